// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public int remainingFireTicks;

	public void igniteForSeconds(float seconds) {
		// Always overwrites, whereas Minecraft only raises existing fire ticks.
		remainingFireTicks = (int) (seconds * 20);
	}
}
