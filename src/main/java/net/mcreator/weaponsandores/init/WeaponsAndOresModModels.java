/*
 * On the client only, hands Forge the body layer of each of six entity models during layer
 * definition registration, so renderers that look up these layer locations find a baked model.
 */
package net.mcreator.weaponsandores.init;

import net.mcreator.weaponsandores.client.model.Modelbrickling;
import net.mcreator.weaponsandores.client.model.Modelbug;
import net.mcreator.weaponsandores.client.model.Modellizard;
import net.mcreator.weaponsandores.client.model.Modelnether_eye;
import net.mcreator.weaponsandores.client.model.Modelredpanda;
import net.mcreator.weaponsandores.client.model.Modelsquirrel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the client side, since model layers do not exist on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponsAndOresModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model pairs its static LAYER_LOCATION with the createBodyLayer factory; a model
		// left out here has no layer when its renderer asks for it.
		event.registerLayerDefinition(Modelbug.LAYER_LOCATION, Modelbug::createBodyLayer);
		event.registerLayerDefinition(Modelsquirrel.LAYER_LOCATION, Modelsquirrel::createBodyLayer);
		event.registerLayerDefinition(Modelbrickling.LAYER_LOCATION, Modelbrickling::createBodyLayer);
		event.registerLayerDefinition(Modelnether_eye.LAYER_LOCATION, Modelnether_eye::createBodyLayer);
		event.registerLayerDefinition(Modelredpanda.LAYER_LOCATION, Modelredpanda::createBodyLayer);
		event.registerLayerDefinition(Modellizard.LAYER_LOCATION, Modellizard::createBodyLayer);
	}

}
