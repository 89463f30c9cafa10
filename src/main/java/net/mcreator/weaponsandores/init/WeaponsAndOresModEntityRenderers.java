/*
 * Runs only on the client dist and binds each of the five mob types to its renderer constructor
 * when the mod bus fires the renderer registration event.
 */
package net.mcreator.weaponsandores.init;

import net.mcreator.weaponsandores.client.renderer.BricklingRenderer;
import net.mcreator.weaponsandores.client.renderer.NethereyeRenderer;
import net.mcreator.weaponsandores.client.renderer.PurplebugRenderer;
import net.mcreator.weaponsandores.client.renderer.RedpandaRenderer;
import net.mcreator.weaponsandores.client.renderer.SquirrelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The test requires value to be exactly CLIENT.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndOresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered; a type left out here leaves the
		// renderer test with a null renderer.
		event.registerEntityRenderer(WeaponsAndOresModEntities.REDPANDA.get(), RedpandaRenderer::new);
		event.registerEntityRenderer(WeaponsAndOresModEntities.PURPLEBUG.get(), PurplebugRenderer::new);
		event.registerEntityRenderer(WeaponsAndOresModEntities.NETHEREYE.get(), NethereyeRenderer::new);
		event.registerEntityRenderer(WeaponsAndOresModEntities.BRICKLING.get(), BricklingRenderer::new);
		event.registerEntityRenderer(WeaponsAndOresModEntities.SQUIRREL.get(), SquirrelRenderer::new);
	}
}
