/*
 * Builds a three-row chest menu over a new 27-slot container on each construction. The 3 rows of 9
 * must match the 27 slots.
 */
package net.mcreator.insaneprogression.world.inventory;

import net.mcreator.insaneprogression.init.InsaneProgressionModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class SteelbarrelguiMenu extends ChestMenu {
	public SteelbarrelguiMenu(int id, Inventory inventory) {
		super(InsaneProgressionModMenus.STEELBARRELGUI.get(), id, inventory, new SimpleContainer(27), 3);
	}
}
