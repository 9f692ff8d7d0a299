// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public EntityType<T> build(String name) {
		return this;
	}

	public static class Builder {
		public static <T extends Entity> EntityType<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			// Drops factory and category, unlike Minecraft, which keeps both.
			return new EntityType<>();
		}
	}
}
