// Game stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Gives just ARMOR and ATTACK_DAMAGE, while Minecraft's set also has max health, follow range
	 * and more.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(java.util.Set.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE)); }
}
