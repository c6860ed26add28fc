// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = harmful(), HUNGER = harmful(), NAUSEA = harmful(), POISON = harmful(), WEAKNESS = harmful(), WITHER = harmful();
	/**
	 * Inert here, unlike the game's effects.
	 */
	private static Holder<MobEffect> harmful() { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0)); }
}
