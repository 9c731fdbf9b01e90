/*
 * Registers the mod's three sound events in a DeferredRegister. Each SoundEvent is built with a
 * ResourceLocation whose namespace and path match its registry entry, so the sound id and the
 * registry name stay identical.
 */
package net.zalsano.luwalliaplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuwalliaplusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luwalliaplus");
	/**
	 * The path string appears twice, once as the registry name and once in the ResourceLocation;
	 * renaming one without the other makes the two ids differ.
	 */
	public static final RegistryObject<SoundEvent> ENTERINGNARR = REGISTRY.register("enteringnarr",
			() -> new SoundEvent(new ResourceLocation("luwalliaplus", "enteringnarr")));
	public static final RegistryObject<SoundEvent> INFINITYCASTLE = REGISTRY.register("infinitycastle",
			() -> new SoundEvent(new ResourceLocation("luwalliaplus", "infinitycastle")));
	public static final RegistryObject<SoundEvent> BIWA = REGISTRY.register("biwa", () -> new SoundEvent(new ResourceLocation("luwalliaplus", "biwa")));
}
