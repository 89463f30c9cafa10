/*
 * Iron-tier hoe in TAB_WAO with damage modifier -2 and speed -1, adding nothing to HoeItem.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(Tiers.IRON, -2, -1f, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
