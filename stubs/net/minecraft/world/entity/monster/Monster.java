// Game stand-in.
package net.minecraft.world.entity.monster;
import java.util.Set;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends Mob {
	protected Monster(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(Set.of(Attributes.ARMOR, Attributes.ATTACK_DAMAGE)); }
}
