// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.Set;
import net.minecraft.core.Holder;
public record AttributeSupplier(Set<Holder<Attribute>> attributes) {
	public boolean hasAttribute(Holder<Attribute> attribute) { return attributes.contains(attribute); }
	/**
	 * This Builder takes a fixed set and has no add methods, unlike Minecraft's.
	 */
	public record Builder(Set<Holder<Attribute>> attributes) {
		public AttributeSupplier build() { return new AttributeSupplier(attributes); }
	}
}
