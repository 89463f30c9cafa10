// Stand-in.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final int[] colors;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.colors = new int[] { backgroundColor, highlightColor };
	}

	public int m_43211_(int tintIndex) {
		// An index past 1 throws here; Minecraft gives the highlight colour for every nonzero
		// index.
		return colors[tintIndex];
	}
}
