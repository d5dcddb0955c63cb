/*
 * Defines a sword on the vanilla iron tier, which supplies durability, enchantability and repair
 * ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteelswordItem extends SwordItem {
	public SteelswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
