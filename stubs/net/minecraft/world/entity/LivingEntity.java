// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	/**
	 * Applies no damage and never refuses, unlike the game's; it only notifies effects.
	 */
	public boolean hurtServer(net.minecraft.server.level.ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			effect.getEffect().value().onMobHurt(level, this, effect.getAmplifier(), source, amount);
		return true;
	}
}
