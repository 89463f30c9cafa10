/*
 * Draws the squirrel mob with the Modelsquirrel geometry, baked from that model's layer location,
 * and one fixed texture.
 */
package net.mcreator.weaponsandores.client.renderer;

import net.mcreator.weaponsandores.client.model.Modelsquirrel;
import net.mcreator.weaponsandores.entity.SquirrelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SquirrelRenderer extends MobRenderer<SquirrelEntity, Modelsquirrel<SquirrelEntity>> {
	public SquirrelRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 0.5 as the shadow radius, the same as the purple bug and red panda
		// renderers.
		super(context, new Modelsquirrel(context.m_174023_(Modelsquirrel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SquirrelEntity entity) {
		return new ResourceLocation("weapons_and_ores:textures/entities/squirrel.png");
	}
}
