/*
 * Registers one potion, "e", that applies the ELECTRIC effect.
 */
package net.mcreator.weaponsandores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsAndOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "weapons_and_ores");
	/**
	 * Duration is 500 ticks, 25 seconds at 20 ticks a second, amplifier 0 is level I, not ambient,
	 * with particles shown; ELECTRIC.get() runs only when this supplier runs, after mob effects
	 * are registered.
	 */
	public static final RegistryObject<Potion> E = REGISTRY.register("e", () -> new Potion(new MobEffectInstance(WeaponsAndOresModMobEffects.ELECTRIC.get(), 500, 0, false, true)));
}
