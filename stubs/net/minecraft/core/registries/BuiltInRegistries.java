// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	/**
	 * Empty here, so every lookup is null; the game's registry holds all registered sounds.
	 */
	public static final net.minecraft.core.Registry<SoundEvent> SOUND_EVENT = new java.util.HashMap<net.minecraft.resources.ResourceLocation, SoundEvent>()::get;
}
