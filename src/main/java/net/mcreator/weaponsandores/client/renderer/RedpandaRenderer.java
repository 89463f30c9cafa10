/*
 * Draws the red panda mob with the Modelredpanda parts and animation, baked from that model's
 * layer location, and one fixed texture.
 */
package net.mcreator.weaponsandores.client.renderer;

import net.mcreator.weaponsandores.client.model.Modelredpanda;
import net.mcreator.weaponsandores.entity.RedpandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedpandaRenderer extends MobRenderer<RedpandaEntity, Modelredpanda<RedpandaEntity>> {
	public RedpandaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked for Modelredpanda.LAYER_LOCATION, and 0.5 is the
		// shadow radius.
		super(context, new Modelredpanda(context.m_174023_(Modelredpanda.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedpandaEntity entity) {
		return new ResourceLocation("weapons_and_ores:textures/entities/papanda.png");
	}
}
