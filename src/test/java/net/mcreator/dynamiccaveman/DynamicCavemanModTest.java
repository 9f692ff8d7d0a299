/*
 * Drives the mod's setup code through fresh event buses and checks the results. Common setup must
 * yield the expected game-rule keys, renderer registration must cover five thrown types, and the
 * netherrack procedure must ignite roughly four in ten entities.
 */
package net.mcreator.dynamiccaveman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.mcreator.dynamiccaveman.init.DynamicCavemanModEntityRenderers;
import net.mcreator.dynamiccaveman.init.DynamicCavemanModGameRules;
import net.mcreator.dynamiccaveman.procedures.NetherrackFireProcedure;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class DynamicCavemanModTest {
	private static void post(Class<?> subscriber, Event event) {
		// A new bus per call keeps one test's subscribers from receiving another test's events.
		var modBus = BusBuilder.builder().build();
		modBus.register(subscriber);
		modBus.post(event);
	}

	@Test
	public void commonSetupRegistersRules() {
		post(DynamicCavemanModGameRules.class, new FMLCommonSetupEvent());
		assertEquals("dynamicBlazeRods", DynamicCavemanModGameRules.DYNAMIC_BLAZE_RODS.getId());
		assertTrue(DynamicCavemanModGameRules.DYNAMIC_STONE.defaultValue());
	}

	@Test
	public void clientGivesThrownTypesRenderers() {
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		post(DynamicCavemanModEntityRenderers.class, event);
		assertEquals(5, event.types.size());
	}

	@Test
	public void netherrackSetsFireFortyOnePercentOfTheTime() {
		// A null entity must return without throwing.
		NetherrackFireProcedure.execute(null);
		int burning = 0;
		for (int i = 0; i < 1000; i++) {
			Entity entity = new Entity();
			NetherrackFireProcedure.execute(entity);
			if (entity.remainingFireTicks != 0) {
				// Under the stub Entity's twenty ticks per second, 80 ticks is four seconds.
				assertEquals(80, entity.remainingFireTicks);
				burning++;
			}
		}
		// At 41%, 1000 trials expect 410 burning entities, and the band allows 80 either way for
		// chance.
		assertTrue(burning >= 330 && burning <= 490);
	}
}
