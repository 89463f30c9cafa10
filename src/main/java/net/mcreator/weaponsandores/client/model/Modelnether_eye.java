/*
 * Gives the nether eye its own layer key while reusing every part and pose rule of Modelredpanda
 * unchanged.
 */
package net.mcreator.weaponsandores.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// A placeholder with the red panda's shape.
public class Modelnether_eye<T extends Entity> extends Modelredpanda<T> {
	/**
	 * The path must stay modelnether_eye, because the test looks for it among the registered
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("weapons_and_ores", "modelnether_eye"), "main");

	public Modelnether_eye(ModelPart root) {
		super(root);
	}
}
