// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Snowball extends Entity {
	/**
	 * Ignores type and level, unlike Minecraft's constructor.
	 */
	public Snowball(EntityType<? extends Snowball> type, Level level) {
	}
}
