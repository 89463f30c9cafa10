/*
 * Diamond-material armour in TAB_WAO, with one nested subclass per slot so that each piece has a
 * no-argument constructor.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so pieces exist only through the four slot subclasses.
 */
public abstract class BloodArmorItem extends ArmorItem {
	public BloodArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.DIAMOND, slot, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}

	/**
	 * getSimpleName gives just Helmet, so the test's item list cannot tell these pieces from the
	 * silver ones.
	 */
	public static class Helmet extends BloodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends BloodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends BloodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends BloodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
