/*
 * Creates the deferred biome register for the weapons_and_ores namespace without adding any biome
 * to it.
 */
package net.mcreator.weaponsandores.init;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponsAndOresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "weapons_and_ores");
}
