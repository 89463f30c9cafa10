/*
 * Draws the purple bug mob with the Modelbug geometry, baked from that model's layer location, and
 * one fixed texture.
 */
package net.mcreator.weaponsandores.client.renderer;

import net.mcreator.weaponsandores.client.model.Modelbug;
import net.mcreator.weaponsandores.entity.PurplebugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurplebugRenderer extends MobRenderer<PurplebugEntity, Modelbug<PurplebugEntity>> {
	public PurplebugRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5 as the shadow radius for this mob.
		super(context, new Modelbug(context.m_174023_(Modelbug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PurplebugEntity entity) {
		return new ResourceLocation("weapons_and_ores:textures/entities/bug.png");
	}
}
