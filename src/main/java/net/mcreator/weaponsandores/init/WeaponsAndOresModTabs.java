/*
 * Builds the mod's creative tab; load() must run before WeaponsAndOresModItems initializes, which
 * reads TAB_WAO.
 */
package net.mcreator.weaponsandores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WeaponsAndOresModTabs {
	public static CreativeModeTab TAB_WAO;

	public static void load() {
		TAB_WAO = new CreativeModeTab("tabwao") {
			@Override
			public ItemStack m_6976_() {
				// Builds the icon from LOGO each time, which works only after items are
				// registered.
				return new ItemStack(WeaponsAndOresModItems.LOGO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
