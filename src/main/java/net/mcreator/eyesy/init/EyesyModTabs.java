/*
 * Creates the mod's own creative tab and also adds one item to a vanilla tab. The mod tab goes
 * through a deferred register, and its icon and contents are lambdas that run only when the game
 * builds the tab, after blocks and items exist. The subscriber method handles a separate path: it
 * listens while vanilla tabs fill and puts SITHE into Tools and Utilities.
 */
package net.mcreator.eyesy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber

public class EyesyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "eyesy");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EYESUPREEM = REGISTRY.register("eyesupreem",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.eyesy.eyesupreem")).icon(() -> new ItemStack(EyesyModBlocks.EYEBOM.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EyesyModItems.EVILEYE_SPAWN_EGG.get());
				tabData.accept(EyesyModItems.SITHE.get());
				tabData.accept(EyesyModItems.EYESREVENGE_SPAWN_EGG.get());
				tabData.accept(EyesyModItems.LANERNOFSOULS.get());
				tabData.accept(EyesyModItems.HOLYSWARD.get());
				tabData.accept(EyesyModItems.ANGEL_SPAWN_EGG.get());
				tabData.accept(EyesyModItems.HOLY.get());
				tabData.accept(EyesyModItems.CORUPT_SPAWN_EGG.get());
				tabData.accept(EyesyModItems.CURUPTEYE_SPAWN_EGG.get());
				tabData.accept(EyesyModItems.VIRUS_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check limits the extra SITHE entry to
		// Tools and Utilities.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(EyesyModItems.SITHE.get());
		}
	}
}
