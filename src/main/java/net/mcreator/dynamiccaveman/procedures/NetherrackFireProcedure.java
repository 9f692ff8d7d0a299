/*
 * Sets an entity on fire for four seconds on a random roll.
 */
package net.mcreator.dynamiccaveman.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class NetherrackFireProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 60 through 100 succeed: 41 of 100 rolls.
		if (Mth.nextInt(RandomSource.create(), 1, 100) >= 60) {
			entity.igniteForSeconds(4);
		}
	}
}
