/*
 * Defines a hoe on the vanilla netherite tier, which supplies its durability, enchantability and
 * repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberDiamondHoeItem extends HoeItem {
	public EmberDiamondHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
