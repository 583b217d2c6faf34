/*
 * Adds the mod's items and block items to vanilla creative tabs. The annotation subscribes the
 * handler. For each tab being built, it compares the tab key and appends the matching entries.
 * REGISTRY is a deferred register for custom tabs, and no tab is registered into it here.
 */
package net.pridazo.lightningmagic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LightningmagicModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lightningmagic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned and
		// each key exists once.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Entries are appended in call order, which sets their order within the tab.
			tabData.accept(LightningmagicModItems.LIGHTNING_ROD.get());
			tabData.accept(LightningmagicModItems.ENERGY_PIECE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// asItem() returns the BlockItem registered for the block in LightningmagicModItems.
			// The lightning block and sensor are listed in both the redstone and functional tabs.
			tabData.accept(LightningmagicModBlocks.LIGHTNING_BLOCK.get().asItem());
			tabData.accept(LightningmagicModBlocks.LIGHTNING_SENSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(LightningmagicModBlocks.LIGHTNING_TARGET.get().asItem());
			tabData.accept(LightningmagicModBlocks.LIGHTNING_BLOCK.get().asItem());
			tabData.accept(LightningmagicModBlocks.LIGHTNING_SENSOR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(LightningmagicModItems.LIGHTNING_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(LightningmagicModItems.ME_WARP_ROD.get());
			tabData.accept(LightningmagicModItems.MOB_WARP_ROD.get());
			// The axe is also listed in the combat tab below; one item may appear in several tabs.
			tabData.accept(LightningmagicModItems.LIGHTNING_AXE.get());
			tabData.accept(LightningmagicModItems.LIGHT_WAND.get());
			tabData.accept(LightningmagicModItems.HEALING_WAND.get());
			tabData.accept(LightningmagicModItems.RESISTANCE_WAND.get());
			tabData.accept(LightningmagicModItems.TIMESTOP_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(LightningmagicModItems.LIGHTNING_AXE.get());
			tabData.accept(LightningmagicModItems.GEKKOU.get());
		}
	}
}
