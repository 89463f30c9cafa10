/*
 * Iron-tier pickaxe in TAB_WAO with damage modifier 1 and speed -2.8, adding nothing to
 * PickaxeItem.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
