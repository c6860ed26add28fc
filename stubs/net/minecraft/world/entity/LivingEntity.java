// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	Map<Holder<MobEffect>, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		for (MobEffectInstance effect : List.copyOf(effects.values()))
			effect.getEffect().value().onMobHurt(level, this, effect.getAmplifier(), source, amount);
		return true;
	}
}
