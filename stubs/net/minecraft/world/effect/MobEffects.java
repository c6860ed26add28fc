// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	public static final Holder<MobEffect> BLINDNESS = harmful(2039587), HUNGER = harmful(5797459), NAUSEA = harmful(5578058), POISON = harmful(8889187), WEAKNESS = harmful(4738376), WITHER = harmful(7561558);
	private static Holder<MobEffect> harmful(int color) { return Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, color)); }
}
