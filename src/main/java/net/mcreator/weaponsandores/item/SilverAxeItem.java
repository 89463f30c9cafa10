/*
 * Iron-tier axe in TAB_WAO with damage modifier 6 and speed -3.1, adding nothing to AxeItem.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
