// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeModifier {
	/**
	 * Only ADD_VALUE exists here; Minecraft also has ADD_MULTIPLIED_BASE and ADD_MULTIPLIED_TOTAL.
	 */
	public enum Operation { ADD_VALUE }
}
