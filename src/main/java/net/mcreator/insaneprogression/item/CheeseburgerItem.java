/*
 * Defines a food item restoring 8 hunger with a saturation modifier of 0.8, giving 8 × 0.8 × 2 =
 * 12.8 saturation.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseburgerItem extends Item {
	public CheeseburgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
