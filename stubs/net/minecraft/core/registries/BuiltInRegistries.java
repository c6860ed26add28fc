// Game stand-in: the game fills it; here it stays empty.
package net.minecraft.core.registries;
import java.util.HashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new HashMap<ResourceLocation, SoundEvent>()::get;
}
