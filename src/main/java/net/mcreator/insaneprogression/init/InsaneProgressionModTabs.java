/*
 * Places the mod's items and blocks into the vanilla creative tabs. The handler runs once for each
 * tab being built, matches the tab key and appends that tab's entries; tabs with no branch get
 * nothing from this mod. A deferred register for custom tabs is also declared under the
 * insane_progression namespace.
 */
package net.mcreator.insaneprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class InsaneProgressionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"insane_progression");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == compares tab keys reliably. Only one branch
		// runs per event.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calling get() works here because tab contents are built after registration finishes.
			// Items appear in the order they are accepted.
			tabData.accept(InsaneProgressionModItems.STEEL_INGOT.get());
			tabData.accept(InsaneProgressionModItems.EMBERSHARD.get());
			tabData.accept(InsaneProgressionModItems.EMBERDIAMOND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(InsaneProgressionModItems.STEELSWORD.get());
			tabData.accept(InsaneProgressionModItems.STEEL_HELMET.get());
			tabData.accept(InsaneProgressionModItems.STEEL_CHESTPLATE.get());
			tabData.accept(InsaneProgressionModItems.STEEL_LEGGINGS.get());
			tabData.accept(InsaneProgressionModItems.STEEL_BOOTS.get());
			tabData.accept(InsaneProgressionModItems.EMBER_DIAMOND_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(InsaneProgressionModItems.STEELPICKAXE.get());
			tabData.accept(InsaneProgressionModItems.STEEL_AXE.get());
			tabData.accept(InsaneProgressionModItems.STEEL_HOE.get());
			tabData.accept(InsaneProgressionModItems.STEEL_SHOVEL.get());
			tabData.accept(InsaneProgressionModItems.EMBER_DIAMOND_PICKAXE.get());
			tabData.accept(InsaneProgressionModItems.EMBER_DIAMOND_AXE.get());
			tabData.accept(InsaneProgressionModItems.EMBER_DIAMOND_SHOVEL.get());
			tabData.accept(InsaneProgressionModItems.EMBER_DIAMOND_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Block entries go through asItem(), which returns the BlockItem registered for that
			// block in the items class.
			tabData.accept(InsaneProgressionModBlocks.STEELBLOCK.get().asItem());
			tabData.accept(InsaneProgressionModBlocks.EMBER_DIAMOND_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(InsaneProgressionModBlocks.STEELBARREL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ember shard block is listed under natural blocks, unlike the steel and ember
			// diamond blocks, which go to building blocks.
			tabData.accept(InsaneProgressionModBlocks.EMBER_SHARD_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(InsaneProgressionModItems.CHEESEBURGER.get());
		}
	}
}
