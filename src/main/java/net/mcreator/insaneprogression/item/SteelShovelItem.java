/*
 * Defines a shovel on the vanilla iron tier, which supplies durability, enchantability and repair
 * ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
