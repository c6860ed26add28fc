/*
 * Gives a living entity five harmful effects on the server: blindness, hunger, nausea, poison and
 * weakness. Each lasts 60 ticks at amplifier 1, which is level II.
 */
package net.mcreator.eyesy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Healing999EffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line repeats the living-entity and server-side tests, so a non-living entity or a
		// client-side call gets no effects. A duration of 60 ticks is 3 seconds at 20 ticks per
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 60, 1));
	}
}
