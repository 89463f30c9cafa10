/*
 * Diamond-tier sword in TAB_WAO with damage modifier 3 and speed -2.4, the same values as the
 * other diamond swords.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SapphireswordItem extends SwordItem {
	public SapphireswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
