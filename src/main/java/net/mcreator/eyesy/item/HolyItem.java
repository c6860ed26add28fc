/*
 * Plain item; all its settings come from the properties passed in.
 */
package net.mcreator.eyesy.item;

import net.minecraft.world.item.Item;

public class HolyItem extends Item {
	public HolyItem(Item.Properties properties) {
		super(properties);
	}
}
