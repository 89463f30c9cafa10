/*
 * Draws the brickling mob with the Modelbrickling geometry, baked from that model's layer
 * location, and one fixed texture.
 */
package net.mcreator.weaponsandores.client.renderer;

import net.mcreator.weaponsandores.client.model.Modelbrickling;
import net.mcreator.weaponsandores.entity.BricklingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BricklingRenderer extends MobRenderer<BricklingEntity, Modelbrickling<BricklingEntity>> {
	public BricklingRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.8 as the shadow radius, which is larger than the 0.5 used by the
		// purple bug, red panda and squirrel renderers.
		super(context, new Modelbrickling(context.m_174023_(Modelbrickling.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(BricklingEntity entity) {
		return new ResourceLocation("weapons_and_ores:textures/entities/cracked_stone_bricks.png");
	}
}
