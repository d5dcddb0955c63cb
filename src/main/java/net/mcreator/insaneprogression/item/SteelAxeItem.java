/*
 * Defines an axe on the vanilla iron tier, which supplies durability, enchantability and repair
 * ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
