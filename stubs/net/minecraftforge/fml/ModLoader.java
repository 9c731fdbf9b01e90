// Stand-in for Forge loading this mod, as a client; main prints what it registered.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.zalsano.luwalliaplus.LuwalliaplusMod;
import net.zalsano.luwalliaplus.init.LuwalliaplusModModels;
import net.zalsano.luwalliaplus.procedures.LavaProcedure;
import net.zalsano.luwalliaplus.procedures.TinkerschmiedeProcedure;

public class ModLoader {
	public static final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	private static final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new LuwalliaplusMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribers come only from this fixed list and their Dist value is never checked, unlike
		// Forge, which finds EventBusSubscriber classes by scanning and skips those not meant for
		// the running side.
		for (Class<?> subscriber : List.of(LavaProcedure.class, TinkerschmiedeProcedure.class, LuwalliaplusModModels.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(layerDefinitions);
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : registries)
			registry.getKeys().forEach(System.out::println);
		layerDefinitions.layers.keySet().forEach(System.out::println);
	}
}
