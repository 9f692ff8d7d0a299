// NeoForge stand-in
package net.neoforged.neoforge.client.event;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Set<EntityType<?>> types = new HashSet<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> renderer) {
			// Drops the renderer factory, which NeoForge registers for the type.
			types.add(type);
		}
	}
}
