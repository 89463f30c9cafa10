// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	/**
	 * Ignores type and level; Minecraft stores both.
	 */
	public Entity(EntityType<?> type, Level level) {
	}
}
