// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/**
	 * Fixed three-entry map here, unlike Minecraft's attribute builder.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder(Map.of("max_health", 20.0, "movement_speed", 0.7, "follow_range", 16.0));
	}
}
