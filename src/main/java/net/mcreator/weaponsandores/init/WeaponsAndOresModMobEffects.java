/*
 * Registers the mod's single mob effect, ELECTRIC, in a deferred mob effect register under the
 * mod's namespace.
 */
package net.mcreator.weaponsandores.init;

import net.mcreator.weaponsandores.potion.ElectricMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "weapons_and_ores");
	/**
	 * The potion "e" in WeaponsAndOresModPotions reads this handle, so renaming or removing it
	 * breaks that potion.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC = REGISTRY.register("electric", () -> new ElectricMobEffect());
}
