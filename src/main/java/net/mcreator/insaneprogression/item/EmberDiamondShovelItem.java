/*
 * Defines a shovel on the vanilla netherite tier, which supplies its durability, enchantability
 * and repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmberDiamondShovelItem extends ShovelItem {
	public EmberDiamondShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
