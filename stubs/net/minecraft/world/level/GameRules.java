// Minecraft stand-in
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String name, Category category, boolean defaultValue) {
		return new Key<>(name, defaultValue);
	}

	public record Key<T>(String getId, boolean defaultValue) {
	}

	public enum Category {
		MISC
	}

	public static class BooleanValue {
		public static boolean create(boolean defaultValue) {
			// Returns a boolean, not Minecraft's rule type.
			return defaultValue;
		}
	}
}
