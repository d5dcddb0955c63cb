/*
 * Defines a pickaxe on the vanilla netherite tier, which supplies its durability, enchantability
 * and repair ingredient.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class EmberDiamondPickaxeItem extends PickaxeItem {
	public EmberDiamondPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
