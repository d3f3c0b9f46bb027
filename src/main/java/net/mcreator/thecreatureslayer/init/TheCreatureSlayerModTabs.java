/*
 * Adds the mod's items to vanilla creative tabs whenever a tab's contents are built. The handler
 * compares the tab key and appends the matching items in the order written; REGISTRY declares no
 * tabs of its own here.
 */
package net.mcreator.thecreatureslayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheCreatureSlayerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_creature_slayer");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event covers one tab, so at most one branch runs per call, and any tab not named
		// here gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(TheCreatureSlayerModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(TheCreatureSlayerModItems.GHOST_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheCreatureSlayerModItems.CLOAK_HELMET.get());
			tabData.accept(TheCreatureSlayerModItems.SLAYERSBLADE.get());
			// The blood axe is also listed under tools and utilities, so it shows in both tabs.
			tabData.accept(TheCreatureSlayerModItems.BLOODAXE.get());
			tabData.accept(TheCreatureSlayerModItems.GHOSTSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCreatureSlayerModItems.BLOOD_BUCKET.get());
			tabData.accept(TheCreatureSlayerModItems.BLOODAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The flower is a block, so it is added through its item form.
			tabData.accept(TheCreatureSlayerModBlocks.BLOOD_FLOWER.get().asItem());
		}
	}
}
