/*
 * Loads the mod once on a bus built here and checks what it registers. The static block posts the
 * registry, attribute, tab and renderer events and writes the results as text lines into REPORT,
 * which most tests compare by index; the rest spawn or hurt entities in fresh levels.
 */
package net.mcreator.eyesy;

import static net.mcreator.eyesy.init.EyesyModEntities.*;
import static net.mcreator.eyesy.init.EyesyModItems.*;
import static net.mcreator.eyesy.init.EyesyModMobEffects.HEALING_999;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.eyesy.entity.EvileyeEntity;
import net.mcreator.eyesy.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class EyesyHost {
	/**
	 * Lines come in a fixed order: six registry lines, three tab lines, then one per renderer, and
	 * the tests read them by index.
	 */
	static final List<String> REPORT = new ArrayList<>();
	/**
	 * Maps each registered object back to its id, so items and types can be printed by id.
	 */
	static final Map<Object, Object> IDS = new HashMap<>();
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final List<DeferredHolder<?, ?>> TYPES = List.of(EVILEYE, EYESREVENGE, ANGEL, CORUPT, CURUPTEYE, VIRUS);

	static {
		IEventBus modBus = BusBuilder.builder().build();
		new EyesyMod(modBus);
		// EyesyModBiomes goes on a separate bus that nothing is posted to, so its server-start
		// handler never runs here.
		BusBuilder.builder().build().register(EyesyModBiomes.class);
		modBus.register(EyesyModTabs.class);
		modBus.register(EyesyModEntities.class);
		modBus.register(EyesyModEntityRenderers.class);
		for (ResourceKey<?> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = modBus.post(new RegisterEvent(key)).registry;
			registry.forEach((id, value) -> IDS.put(value, id));
			REPORT.add(key.location() + ": " + registry.keySet());
		}
		modBus.post(ATTRIBUTES);
		EyesyModTabs.EYESUPREEM.get().buildContents(new CreativeModeTab.ItemDisplayParameters());
		for (ResourceKey<CreativeModeTab> key : List.of(EyesyModTabs.EYESUPREEM.getKey(), CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			// Only the mod's own tab starts with its display items; vanilla tabs list only what
			// the event adds.
			List<ItemStack> entries = new ArrayList<>(key == EyesyModTabs.EYESUPREEM.getKey() ? EyesyModTabs.EYESUPREEM.get().displayItems : List.of());
			entries.addAll(modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(key)).entries);
			REPORT.add("tab " + key.location() + ": " + entries.stream().map(stack -> IDS.get(stack.getItem())).toList());
		}
		// Each renderer is cast to EvileyeRenderer, so one of another class fails class loading;
		// the texture ignores the null state.
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers()).renderers
				.forEach((type, renderer) -> REPORT.add("renderer of " + IDS.get(type) + ": " + ((net.mcreator.eyesy.client.renderer.EvileyeRenderer) renderer.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())).getTextureLocation(null)));
	}

	public static void main(String[] args) {
		REPORT.forEach(System.out::println);
	}

	/**
	 * Expected item ids after eyebom, in registration order.
	 */
	static final String ITEMS = "eyesy:evileye_spawn_egg, eyesy:sithe, eyesy:eyesrevenge_spawn_egg, eyesy:lanernofsouls, eyesy:holysward, eyesy:angel_spawn_egg, eyesy:holy,"
			+ " eyesy:corupt_spawn_egg, eyesy:curupteye_spawn_egg, eyesy:virus_spawn_egg";

	/**
	 * Places a new evileye at (1, 64, 2) without adding it to the level, so the level holds only
	 * what the mob creates.
	 */
	static EvileyeEntity evileye(Level level) {
		EvileyeEntity evileye = new EvileyeEntity(EVILEYE.get(), level);
		evileye.setPos(1, 64, 2);
		return evileye;
	}

	static List<Entity> use(DeferredHolder<Item, Item> item, Level level) {
		// Clicks block (5, 60, 7) with the item and requires SUCCESS before listing the level's
		// entities.
		assertEquals(net.minecraft.world.InteractionResult.SUCCESS, item.get().useOn(new net.minecraft.world.item.context.UseOnContext(level, new BlockPos(5, 60, 7))));
		return level.getAllEntities();
	}

	@Test
	void loadingRegistersEveryId() {
		// Entries follow the key loop's order: effect, block, entity type, item, potion, tab.
		assertEquals(List.of("minecraft:mob_effect: [eyesy:healing_999]", "minecraft:block: [eyesy:eyebom]", "minecraft:entity_type: [eyesy:evileye, eyesy:eyesrevenge, eyesy:angel, eyesy:corupt,"
				+ " eyesy:curupteye, eyesy:virus]", "minecraft:item: [eyesy:eyebom, " + ITEMS + "]", "minecraft:potion: [eyesy:healing]", "minecraft:creative_mode_tab: [eyesy:eyesupreem]"), REPORT.subList(0, 6));
	}

	@Test
	void creativeTabsListTheirItems() {
		// The mod tab lists the ten ITEMS but not eyebom, whose item is the tab icon; combat gets
		// nothing.
		assertEquals(List.of("tab eyesy:eyesupreem: [" + ITEMS + "]", "tab minecraft:tools_and_utilities: [eyesy:sithe]", "tab minecraft:combat: []"), REPORT.subList(6, 9));
		assertSame(EYEBOM.get(), EyesyModTabs.EYESUPREEM.get().getIconItem().getItem());
	}

	@Test
	void spawnEggsPutTheirOwnMobOnTheBlockAbove() {
		ServerLevel level = new ServerLevel();
		for (var egg : List.of(EVILEYE_SPAWN_EGG, EYESREVENGE_SPAWN_EGG, ANGEL_SPAWN_EGG, CORUPT_SPAWN_EGG, CURUPTEYE_SPAWN_EGG, VIRUS_SPAWN_EGG))
			use(egg, level);
		assertEquals(TYPES.stream().map(DeferredHolder::get).toList(), level.getAllEntities().stream().map(Entity::getType).toList());
		// The clicked block is at y 60, so the mob stands at y 61.
		assertEquals(61, level.getAllEntities().get(5).getY());
	}

	@Test
	void hurtEvileyeThrowsTenSplashPotionsFromItsEyesOnTheServerOnly() {
		ServerLevel level = new ServerLevel();
		evileye(level).hurtServer(level, null, 2);
		// The exact == compare needs matching float arithmetic: eye height 64 + 1.8f × 0.85f
		// (about 65.53), minus 0.1.
		assertEquals(10, level.getAllEntities().stream().filter(potion -> potion instanceof net.minecraft.world.entity.projectile.ThrownSplashPotion && potion.getY() == 64d + 1.8f * 0.85f - 0.1).count());
		Level client = new Level(true);
		evileye(client).hurtServer(null, null, 2);
		assertEquals(List.of(), client.getAllEntities());
	}

	@Test
	void mobHoldingHealing999LooksAtItsFeetWhenHurt() {
		EvileyeEntity evileye = evileye(new Level(true));
		evileye.addEffect(new net.minecraft.world.effect.MobEffectInstance(HEALING_999, 350, 0));
		evileye.hurtServer(null, null, 1);
		// 90 means straight down: with the target right below the eyes, dx = dz = 0 and dy < 0, so
		// lookAt gives -atan2(dy, 0) = 90°.
		assertEquals(90, evileye.getXRot(), 1e-4);
	}

	@Test
	void lanternOfSoulsSummonsAnAngelAboveWithGlint() {
		Entity angel = use(LANERNOFSOULS, new ServerLevel()).get(0);
		// Block (5, 60, 7) is clicked, so the angel spawns one block up at y 61, centred with 0.5
		// added to x and z.
		assertEquals(List.of(ANGEL.get(), 5.5, 61.0, 7.5), List.of(angel.getType(), angel.getX(), angel.getY(), angel.getZ()));
		assertTrue(LANERNOFSOULS.get().isFoil(null));
	}

	@Test
	void eachMobHasARendererWithItsOwnShippedTexture() {
		for (String mob : List.of("evileye", "eyesrevenge", "angel", "corupt", "curupteye", "virus")) {
			assertTrue(REPORT.contains("renderer of eyesy:" + mob + ": eyesy:textures/entities/" + mob + ".png"), mob);
			assertNotNull(EyesyHost.class.getResource("/assets/eyesy/textures/entities/" + mob + ".png"), mob);
		}
	}

	@Test
	void eachMobGetsMonsterAttributes() {
		for (var type : TYPES)
			assertTrue(ATTRIBUTES.attributes.get(type.get()).hasAttribute(net.minecraft.world.entity.ai.attributes.Attributes.ATTACK_DAMAGE));
	}

	@Test
	void surfaceRuleLaysEyebomFirstInTheOverworldOnly() {
		var settings = new net.mcreator.eyesy.mixin.NoiseGeneratorSettingsMixin();
		SurfaceRules.RuleSource vanilla = SurfaceRules.sequence();
		// With no dimension type stored yet, the vanilla rule comes back as the same object.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.seteyesyDimensionTypeReference(Holder.direct(null));
		// A direct holder never matches the overworld key, so the rule is still unchanged.
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.seteyesyDimensionTypeReference(DeferredHolder.create(net.minecraft.world.level.dimension.BuiltinDimensionTypes.OVERWORLD));
		// assertEquals between separately built rules passes only if the rule classes compare by
		// content.
		assertEquals(SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("eyesy:eyesupreem"))),
				SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(EyesyModBlocks.EYEBOM.get().defaultBlockState()))), vanilla), settings.surfaceRule(args -> vanilla));
	}
}
