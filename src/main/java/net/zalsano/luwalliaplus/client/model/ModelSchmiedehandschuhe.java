package net.zalsano.luwalliaplus.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelSchmiedehandschuhe {
	/**
	 * Key for the layer built by createBodyLayer; the loader test looks the registered layer up by
	 * it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("luwalliaplus", "modelschmiedehandschuhe"), "main");

	public static LayerDefinition createBodyLayer() {
		// The gloves' geometry is art that isn't here: an empty mesh stands in for it.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
