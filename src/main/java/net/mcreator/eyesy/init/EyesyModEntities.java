package net.mcreator.eyesy.init;

import net.mcreator.eyesy.entity.AngelEntity;
import net.mcreator.eyesy.entity.CoruptEntity;
import net.mcreator.eyesy.entity.CurupteyeEntity;
import net.mcreator.eyesy.entity.EvileyeEntity;
import net.mcreator.eyesy.entity.EyesrevengeEntity;
import net.mcreator.eyesy.entity.VirusEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EyesyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "eyesy");
	public static final DeferredHolder<EntityType<?>, EntityType<EvileyeEntity>> EVILEYE = register("evileye", EvileyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EyesrevengeEntity>> EYESREVENGE = register("eyesrevenge", EyesrevengeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AngelEntity>> ANGEL = register("angel", AngelEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CoruptEntity>> CORUPT = register("corupt", CoruptEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CurupteyeEntity>> CURUPTEYE = register("curupteye", CurupteyeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VirusEntity>> VIRUS = register("virus", VirusEntity::new);

	// All six are monsters of the player's size.
	private static <T extends Monster> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).sized(0.6f, 1.8f).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("eyesy", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EVILEYE.get(), Monster.createMonsterAttributes().build());
		event.put(EYESREVENGE.get(), Monster.createMonsterAttributes().build());
		event.put(ANGEL.get(), Monster.createMonsterAttributes().build());
		event.put(CORUPT.get(), Monster.createMonsterAttributes().build());
		event.put(CURUPTEYE.get(), Monster.createMonsterAttributes().build());
		event.put(VIRUS.get(), Monster.createMonsterAttributes().build());
	}
}
