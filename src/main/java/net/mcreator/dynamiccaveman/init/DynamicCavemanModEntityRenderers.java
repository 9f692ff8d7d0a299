/*
 * Registers client-side renderers for five thrown-block entity types, each drawn with the vanilla
 * ThrownItemRenderer, which shows the entity as a flat item sprite. The mod event bus calls
 * registerEntityRenderers once during client setup.
 */
package net.mcreator.dynamiccaveman.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on dedicated servers, where renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DynamicCavemanModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new is passed as a factory, so renderer instances are built later by
		// the game, not here.
		event.registerEntityRenderer(DynamicCavemanModEntities.THROWN_STONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamicCavemanModEntities.THROWN_DEEPSLATE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamicCavemanModEntities.THROWN_NETHERRACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamicCavemanModEntities.THROWN_ENDSTONE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DynamicCavemanModEntities.THROWN_OBSIDIAN.get(), ThrownItemRenderer::new);
	}
}
