/*
 * Steel armour: an abstract base wraps the vanilla iron armour material, and one nested subclass
 * per slot passes its armour type, so each piece is built without arguments.
 */
package net.mcreator.insaneprogression.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SteelItem extends ArmorItem {
	public SteelItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 25. For a helmet that is 11 × 25 = 275.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(25)));
	}

	public static class Helmet extends SteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
