/*
 * Defines a sword on the vanilla netherite tier, which supplies its durability, enchantability and
 * repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EmberDiamondSwordItem extends SwordItem {
	public EmberDiamondSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
