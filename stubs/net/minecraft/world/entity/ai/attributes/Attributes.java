// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	/**
	 * There are only two attributes here, and they are direct holders, not registered ones.
	 */
	public static final Holder<Attribute> ARMOR = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute());
}
