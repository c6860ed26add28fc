/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches six deferred
 * registers to that bus so their entries are created when the registry events fire.
 */
package net.mcreator.eyesy;

import net.mcreator.eyesy.init.EyesyModBlocks;
import net.mcreator.eyesy.init.EyesyModEntities;
import net.mcreator.eyesy.init.EyesyModItems;
import net.mcreator.eyesy.init.EyesyModMobEffects;
import net.mcreator.eyesy.init.EyesyModPotions;
import net.mcreator.eyesy.init.EyesyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eyesy")
public class EyesyMod {
	public EyesyMod(IEventBus modEventBus) {
		EyesyModBlocks.REGISTRY.register(modEventBus);
		EyesyModItems.REGISTRY.register(modEventBus);
		EyesyModEntities.REGISTRY.register(modEventBus);
		EyesyModTabs.REGISTRY.register(modEventBus);
		EyesyModMobEffects.REGISTRY.register(modEventBus);
		EyesyModPotions.REGISTRY.register(modEventBus);
	}
}
