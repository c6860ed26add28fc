/*
 * An instant, harmful effect that passes its work to two mod procedures: one when the effect is
 * applied, and one each time an entity carrying it is hurt. It also plays the ender dragon death
 * sound when added and raises armor while active.
 */
package net.mcreator.eyesy.potion;

import net.mcreator.eyesy.procedures.Healing999EffectAppliedProcedure;
import net.mcreator.eyesy.procedures.Healing999MobIsHurtProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Healing999MobEffect extends InstantenousMobEffect {
	public Healing999MobEffect() {
		// -65536 is the ARGB colour as a signed int, 0xFFFF0000, which is opaque red.
		super(MobEffectCategory.HARMFUL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.ender_dragon.death")));
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("eyesy", "effect.healing_999_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void applyInstantenousEffect(ServerLevel serverLevel, Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the affected entity is forwarded; the level, the sources, the amplifier and the
		// health multiplier are ignored.
		Healing999EffectAppliedProcedure.execute(entity);
	}

	@Override
	public void onMobHurt(ServerLevel serverLevel, LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		// Only the entity and its position are forwarded, not the damage amount, source or
		// amplifier.
		Healing999MobIsHurtProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
