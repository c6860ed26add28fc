/*
 * Registers the one mob effect, eyesy:healing_999, which Healing999MobEffect's constructor creates
 * when the mob effect registry event fires; other code applies it through HEALING_999.
 */
package net.mcreator.eyesy.init;

import net.mcreator.eyesy.potion.Healing999MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyesyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "eyesy");
	public static final DeferredHolder<MobEffect, MobEffect> HEALING_999 = REGISTRY.register("healing_999", Healing999MobEffect::new);
}
