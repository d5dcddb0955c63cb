/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.Item;

public class EmbershardItem extends Item {
	public EmbershardItem() {
		super(new Item.Properties());
	}
}
