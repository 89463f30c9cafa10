/*
 * Iron-material armour in TAB_WAO; each nested class fixes one slot, which gives the four pieces
 * no-argument constructors.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

/**
 * Abstract, so pieces exist only through the slot subclasses.
 */
public abstract class Silve_ingotArmorItem extends ArmorItem {
	public Silve_ingotArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}

	public static class Helmet extends Silve_ingotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends Silve_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends Silve_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	/**
	 * Nested simple names such as Boots match those of the blood set, which is why the test's list
	 * repeats them.
	 */
	public static class Boots extends Silve_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
