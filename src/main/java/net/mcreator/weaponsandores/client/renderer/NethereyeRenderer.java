/*
 * Draws the nether eye mob with the Modelnether_eye geometry, baked from that model's layer
 * location, and one fixed texture.
 */
package net.mcreator.weaponsandores.client.renderer;

import net.mcreator.weaponsandores.client.model.Modelnether_eye;
import net.mcreator.weaponsandores.entity.NethereyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NethereyeRenderer extends MobRenderer<NethereyeEntity, Modelnether_eye<NethereyeEntity>> {
	public NethereyeRenderer(EntityRendererProvider.Context context) {
		// MobRenderer takes 1 as the shadow radius, the largest among these renderers.
		super(context, new Modelnether_eye(context.m_174023_(Modelnether_eye.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(NethereyeEntity entity) {
		return new ResourceLocation("weapons_and_ores:textures/entities/neteye.png");
	}
}
