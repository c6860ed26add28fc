// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, Supplier<T> {
	ResourceKey<R> key;
	Supplier<? extends T> factory;
	T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> factory) { this.key = key; this.factory = factory; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key, null); }
	public boolean is(ResourceKey<R> key) { return key.equals(this.key); }
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	public R value() { return get(); }
	T bind() { return value = factory.get(); }
	/**
	 * Throws until bind has run, while NeoForge looks the key up in the registry.
	 */
	public T get() { if (value == null) throw new IllegalStateException("Not built yet: " + key.location()); return value; }
}
