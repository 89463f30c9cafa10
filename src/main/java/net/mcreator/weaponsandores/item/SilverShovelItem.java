/*
 * Iron-tier shovel in TAB_WAO with damage modifier 1.5 and speed -3, adding nothing to ShovelItem.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
