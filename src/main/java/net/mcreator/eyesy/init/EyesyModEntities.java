/*
 * Registers six mob types and their attributes. Each type is built only when the entity-type
 * registry event fires, as a monster 0.6 wide and 1.8 tall, and the attribute event then gives
 * every listed type the default monster attributes. Only evileye has its own class; the other five
 * are built as PlainMonster, so they act as plain monsters.
 */
package net.mcreator.eyesy.init;

import java.util.List;

import net.mcreator.eyesy.entity.EvileyeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EyesyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eyesy");
	public static final DeferredHolder<EntityType<?>, EntityType<EvileyeEntity>> EVILEYE = register("evileye", EvileyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> EYESREVENGE = register("eyesrevenge", PlainMonster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> ANGEL = register("angel", PlainMonster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CORUPT = register("corupt", PlainMonster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> CURUPTEYE = register("curupteye", PlainMonster::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Monster>> VIRUS = register("virus", PlainMonster::new);

	/**
	 * Needed because Monster is abstract; this empty private subclass is the factory for the five
	 * types without a class of their own.
	 */
	private static class PlainMonster extends Monster {
		PlainMonster(EntityType<? extends Monster> type, Level world) {
			super(type, world);
		}
	}

	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// Name and key both come from registryname, so "angel" registers and is keyed as
		// eyesy:angel.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eyesy", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the listed types get attributes, and get() here assumes the types were registered
		// before this event.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Monster>> type : List.of(EVILEYE, EYESREVENGE, ANGEL, CORUPT, CURUPTEYE, VIRUS))
			event.put(type.get(), Monster.createMonsterAttributes().build());
	}
}
