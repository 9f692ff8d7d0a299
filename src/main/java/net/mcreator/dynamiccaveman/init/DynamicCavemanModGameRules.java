/*
 * Registers six boolean game rules during common setup, all in the MISC category and all
 * defaulting to true. The static keys stay null until registerGameRules has run, so any code that
 * reads them must run after setup.
 */
package net.mcreator.dynamiccaveman.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DynamicCavemanModGameRules {
	/**
	 * The keys are not final because they are assigned inside the setup event rather than at class
	 * load.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_STICKS;
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_STONE;
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_NETHERRACK;
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_ENDSTONE;
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_OBSIDIAN;
	public static GameRules.Key<GameRules.BooleanValue> DYNAMIC_BLAZE_RODS;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// The string is the rule name players type after /gamerule, and create(true) sets its
		// value in worlds with no saved value.
		DYNAMIC_STICKS = GameRules.register("dynamicSticks", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DYNAMIC_STONE = GameRules.register("dynamicStone", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DYNAMIC_NETHERRACK = GameRules.register("dynamicNetherrack", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DYNAMIC_ENDSTONE = GameRules.register("dynamicEndstone", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DYNAMIC_OBSIDIAN = GameRules.register("dynamicObsidian", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DYNAMIC_BLAZE_RODS = GameRules.register("dynamicBlazeRods", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
