/*
 * Plain item with no behaviour of its own, put in TAB_WAO through its properties.
 */
package net.mcreator.weaponsandores.item;

import net.mcreator.weaponsandores.init.WeaponsAndOresModTabs;
import net.minecraft.world.item.Item;

public class SilveringotItem extends Item {
	public SilveringotItem() {
		super(new Properties().m_41491_(WeaponsAndOresModTabs.TAB_WAO));
	}
}
