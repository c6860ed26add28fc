// Game stand-in.
package net.minecraft.world.item.alchemy;
public class Potion {
	/**
	 * The effects are discarded here.
	 */
	public Potion(String name, net.minecraft.world.effect.MobEffectInstance... effects) {}
}
