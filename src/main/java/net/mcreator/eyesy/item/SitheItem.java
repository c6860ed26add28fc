/*
 * Iron hoe with attack damage -2 and attack speed -1; it tills soil like any hoe.
 */
package net.mcreator.eyesy.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SitheItem extends HoeItem {
	public SitheItem(Item.Properties properties) {
		super(ToolMaterial.IRON, -2f, -1f, properties);
	}
}
