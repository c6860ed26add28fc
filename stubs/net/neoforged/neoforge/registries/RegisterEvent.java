// Loader stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	ResourceKey<?> registryKey;
	public Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	/**
	 * A repeated name overwrites the entry here; the game's registry throws instead.
	 */
	public <T> void register(ResourceKey<?> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { if (registryKey.equals(this.registryKey)) registry.put(name, valueSupplier.get()); }
}
