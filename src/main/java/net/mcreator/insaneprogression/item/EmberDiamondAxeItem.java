/*
 * Defines an axe on the vanilla netherite tier, which supplies its durability, enchantability and
 * repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberDiamondAxeItem extends AxeItem {
	public EmberDiamondAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
