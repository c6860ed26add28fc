/*
 * Diamond sword-like item with 3 attack damage and -2.4 attack speed, added to the given
 * properties.
 */
package net.mcreator.eyesy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolyswardItem extends Item {
	public HolyswardItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 3f, -2.4f));
	}
}
