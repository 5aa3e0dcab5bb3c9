/*
 * Builds the blobfish model layer: a root with one child part named body, made of a single cube
 * from CubeListBuilder at the default pose, packed into a layer with 32 and 16. LAYER_LOCATION
 * names it, and the test finds the body part under an equal location.
 */
package net.mcreator.thoroughness.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBlobfish {
	/**
	 * Registered by ThoroughnessModModels; a renderer bakes its model from this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thoroughness", "model_blobfish"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The test looks this part up by the name "body", so renaming it breaks that lookup.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}
}
