/*
 * Declares five thrown entity types, each built from Snowball's constructor in the MISC category
 * and exposed through a supplier.
 */
package net.mcreator.dynamiccaveman.init;

import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Snowball;

public class DynamicCavemanModEntities {
	public static final Supplier<EntityType<Snowball>> THROWN_STONE = register("thrown_stone");
	public static final Supplier<EntityType<Snowball>> THROWN_DEEPSLATE = register("thrown_deepslate");
	public static final Supplier<EntityType<Snowball>> THROWN_NETHERRACK = register("thrown_netherrack");
	public static final Supplier<EntityType<Snowball>> THROWN_ENDSTONE = register("thrown_endstone");
	public static final Supplier<EntityType<Snowball>> THROWN_OBSIDIAN = register("thrown_obsidian");

	private static Supplier<EntityType<Snowball>> register(String name) {
		// The type is built once, when the class loads. The returned lambda captures it, so every
		// get() yields the same instance.
		EntityType<Snowball> type = EntityType.Builder.<Snowball>of(Snowball::new, MobCategory.MISC).build(name);
		return () -> type;
	}
}
