/*
 * Registers one brewable potion, named healing under the eyesy namespace, that pairs the mod's
 * HEALING_999 effect with vanilla wither.
 */
package net.mcreator.eyesy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyesyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "eyesy");
	public static final DeferredHolder<Potion, Potion> HEALING = REGISTRY.register(
			"healing", () -> new Potion("healing", new MobEffectInstance(EyesyModMobEffects.HEALING_999, 350, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 350, 0, false, true)));
}
