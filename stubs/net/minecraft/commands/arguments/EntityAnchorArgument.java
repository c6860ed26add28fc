// Game stand-in.
package net.minecraft.commands.arguments;
import net.minecraft.world.phys.Vec3;
public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES exists here; the game also has FEET.
		 */
		EYES;
		public Vec3 apply(net.minecraft.world.entity.Entity entity) { return new Vec3(entity.getX(), entity.getEyeY(), entity.getZ()); }
	}
}
