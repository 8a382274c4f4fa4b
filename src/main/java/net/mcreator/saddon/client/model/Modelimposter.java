/*
 * Describes the client-side imposter model: a fixed layer location and a factory that builds its
 * mesh. ModLoader.LAYER_DEFINITIONS maps the location to the factory, so the two stay paired when
 * either changes.
 */
package net.mcreator.saddon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The imposter model's layer, registered in SAddonModModels.
 */
public class Modelimposter {
	/**
	 * Namespace s_addon, path modelimposter, layer main; changing any of these changes the key the
	 * factory is found under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("s_addon", "modelimposter"), "main");

	/**
	 * One "body" part made of one 8 by 12 by 4 box, on a 64 by 32 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box's corner sits at (-4, -12, -2) from the part's pivot, so the box reaches up to y
		// 0 and is centred on x and z. The pose puts that pivot at y 24, and texture offset 0, 0
		// maps its faces from the texture's top-left.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture width and height used to turn the box's texture offsets into UV coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
