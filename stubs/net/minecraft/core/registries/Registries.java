// Game stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<?> BLOCK = key("block"), ITEM = key("item"), ENTITY_TYPE = key("entity_type"), MOB_EFFECT = key("mob_effect"), POTION = key("potion"),
			CREATIVE_MODE_TAB = key("creative_mode_tab"), BIOME = key("worldgen/biome"), DIMENSION_TYPE = key("dimension_type");
	public static final ResourceKey<net.minecraft.core.Registry<net.minecraft.world.level.dimension.LevelStem>> LEVEL_STEM = key("dimension");
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), ResourceLocation.withDefaultNamespace(name)); }
}
