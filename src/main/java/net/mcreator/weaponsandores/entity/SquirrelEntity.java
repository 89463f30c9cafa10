/*
 * Mob type that adds nothing to PathfinderMob; WeaponsAndOresModEntities uses this constructor as
 * its factory.
 */
package net.mcreator.weaponsandores.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SquirrelEntity extends PathfinderMob {
	public SquirrelEntity(EntityType<SquirrelEntity> type, Level world) {
		super(type, world);
	}
}
