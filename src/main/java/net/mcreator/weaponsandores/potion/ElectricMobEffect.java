/*
 * Harmful effect with no per-tick action of its own; the test reads its category back through
 * potion E.
 */
package net.mcreator.weaponsandores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricMobEffect extends MobEffect {
	public ElectricMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
