/*
 * A fire-resistant hoe that always shows the enchantment glint. On each use on a block, it runs
 * the vanilla hoe behaviour first and then a mod procedure at the clicked block's coordinates.
 */
package net.mcreator.eyesy.item;

import net.mcreator.eyesy.procedures.LanernofsoulsRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class LanernofsoulsItem extends HoeItem {
	/**
	 * The material cannot mine blocks that netherite tools can't mine. It has 1000 durability,
	 * mining speed 150, no bonus damage and enchantability 10, and it is repaired with items from
	 * the lanernofsouls_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 150f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("eyesy:lanernofsouls_repair_items")));

	public LanernofsoulsItem(Item.Properties properties) {
		// The 9 attack damage is added on top of the material. Attack speed -3 on the base of 4
		// gives 1 attack per second.
		super(TOOL_MATERIAL, 9f, -3f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The hoe's own result, tilled or not, is discarded. The procedure runs either way, and
		// SUCCESS is returned even when no tilling took place.
		super.useOn(context);
		LanernofsoulsRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
