// Game stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new Rule("on_floor", List.of());
	public static RuleSource sequence(RuleSource... rules) { return new Rule("sequence", List.of(rules)); }
	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) { return new Rule("if_true", List.of(condition, rule)); }
	public static RuleSource state(net.minecraft.world.level.block.state.BlockState state) { return new Rule("state", List.of(state)); }
	public static ConditionSource isBiome(net.minecraft.resources.ResourceKey<?>... biomes) { return new Rule("is_biome", List.of(biomes)); }
	public interface RuleSource {}
	public interface ConditionSource {}
	/**
	 * Rules only record their kind and parts here and are never evaluated, unlike Minecraft's.
	 */
	record Rule(String kind, List<?> parts) implements RuleSource, ConditionSource {}
}
