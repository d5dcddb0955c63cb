/*
 * JUnit tests that boot the mod once through StandInLoader. They then check registration, furnace
 * burn times and creative-tab contents, and that the steel barrel screen can be built and drawn.
 */
package net.mcreator.insaneprogression;

import static net.mcreator.insaneprogression.init.InsaneProgressionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.insaneprogression.client.gui.SteelbarrelguiScreen;
import net.mcreator.insaneprogression.init.InsaneProgressionModBlocks;
import net.mcreator.insaneprogression.init.InsaneProgressionModMenus;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InsaneProgressionModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, and every check below reads the ids, tabs or screen
		// factories that this call fills.
		StandInLoader.main(new String[0]);
	}

	@Test
	void registersEveryBlockItemAndMenu() {
		// Expects exactly 27 entries in IDS, so adding or removing a registration changes this
		// count.
		assertEquals(27, StandInLoader.IDS.size());
		assertSame(STEELBARREL.get(), InsaneProgressionModBlocks.STEELBARREL.get().asItem());
		assertEquals(ResourceLocation.parse("insane_progression:steelbarrel"), StandInLoader.IDS.get(STEELBARREL.get()));
	}

	@Test
	void burnsEmberFuelsAndLeavesOtherItems() {
		// A start of 0 that comes back as 6400 shows a listener set it. The steel ingot starts at
		// 200 and must stay unchanged.
		assertEquals(6400, burnTime(EMBERSHARD.get(), 0));
		assertEquals(25000, burnTime(EMBER_SHARD_BLOCK.get(), 0));
		assertEquals(200, burnTime(STEEL_INGOT.get(), 200));
	}

	private static int burnTime(ItemLike item, int burnTime) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void putsItemsInTheirTabs() {
		// Order matters: the ingredients tab must list exactly these three items, in this
		// sequence.
		assertEquals(List.of(STEEL_INGOT.get(), EMBERSHARD.get(), EMBERDIAMOND.get()), StandInLoader.TABS.get(CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void opensTheSteelBarrelScreen() {
		MenuType<?> type = InsaneProgressionModMenus.STEELBARRELGUI.get();
		// Looks up the screen factory for this menu type, builds a screen around a menu with id 0
		// and a null inventory, then renders it at mouse 0,0.
		MenuScreens.ScreenConstructor constructor = StandInLoader.SCREENS.get(type);
		((SteelbarrelguiScreen) constructor.create(type.create(0, null), null, null)).render(new GuiGraphics(), 0, 0, 0);
	}
}
