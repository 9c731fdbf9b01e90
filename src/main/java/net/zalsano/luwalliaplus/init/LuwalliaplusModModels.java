/*
 * Client-only subscriber on the mod event bus that registers the ModelSchmiedehandschuhe layer
 * definition. Renderers can then bake that model by its LAYER_LOCATION.
 */
package net.zalsano.luwalliaplus.init;

import net.zalsano.luwalliaplus.client.model.ModelSchmiedehandschuhe;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuwalliaplusModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so Forge calls createBodyLayer later
		// instead of building the layer here.
		event.registerLayerDefinition(ModelSchmiedehandschuhe.LAYER_LOCATION, ModelSchmiedehandschuhe::createBodyLayer);
	}
}
