/*
 * Defines a pickaxe on the vanilla iron tier, which supplies its durability, enchantability and
 * repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
