// Game stand-in.
package net.minecraft.core;
public interface Holder<T> {
	T value();
	/**
	 * Always false here; the game's registered holders answer true for their own key.
	 */
	default boolean is(net.minecraft.resources.ResourceKey<T> key) { return false; }
	static <T> Holder<T> direct(T value) { return () -> value; }
}
