/*
 * Declares the mod's items in a single deferred item register under the eyesy namespace: a block
 * item for EYEBOM, six spawn eggs, and four items built by their own classes. Each field is a
 * DeferredItem whose value exists only after REGISTRY is attached to the mod event bus and
 * registration has run, so get() must not be called before that. The spawn egg lambdas call get()
 * on the entity holders, so the entity types are read when the item is constructed, not when this
 * class loads.
 */
package net.mcreator.eyesy.init;

import java.util.function.Function;

import net.mcreator.eyesy.item.HolyItem;
import net.mcreator.eyesy.item.HolyswardItem;
import net.mcreator.eyesy.item.LanernofsoulsItem;
import net.mcreator.eyesy.item.SitheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EyesyModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("eyesy");
	/**
	 * The block item takes its registry name from the block's id path, so the item and the block
	 * share one name.
	 */
	public static final DeferredItem<Item> EYEBOM = block(EyesyModBlocks.EYEBOM);
	public static final DeferredItem<Item> EVILEYE_SPAWN_EGG = register("evileye_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.EVILEYE.get(), p));
	public static final DeferredItem<Item> SITHE = register("sithe", SitheItem::new);
	public static final DeferredItem<Item> EYESREVENGE_SPAWN_EGG = register("eyesrevenge_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.EYESREVENGE.get(), p));
	public static final DeferredItem<Item> LANERNOFSOULS = register("lanernofsouls", LanernofsoulsItem::new);
	public static final DeferredItem<Item> HOLYSWARD = register("holysward", HolyswardItem::new);
	public static final DeferredItem<Item> ANGEL_SPAWN_EGG = register("angel_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.ANGEL.get(), p));
	public static final DeferredItem<Item> HOLY = register("holy", HolyItem::new);
	public static final DeferredItem<Item> CORUPT_SPAWN_EGG = register("corupt_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.CORUPT.get(), p));
	public static final DeferredItem<Item> CURUPTEYE_SPAWN_EGG = register("curupteye_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.CURUPTEYE.get(), p));
	public static final DeferredItem<Item> VIRUS_SPAWN_EGG = register("virus_spawn_egg", p -> new SpawnEggItem(EyesyModEntities.VIRUS.get(), p));

	/**
	 * Every non-block item passes through here with fresh default Properties. The factory receives
	 * those properties, and an item constructor may change them before use; LanernofsoulsItem, for
	 * example, marks them fire resistant.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that gives the block item default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.getId() works at class load because a holder knows its id from creation, but
		// block.get() stays inside the factory so the block is read only when the item is built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
