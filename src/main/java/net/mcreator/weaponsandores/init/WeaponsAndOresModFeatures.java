/*
 * Creates the deferred feature register for the weapons_and_ores namespace; no feature is added to
 * it here.
 */
package net.mcreator.weaponsandores.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsAndOresModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "weapons_and_ores");
}
