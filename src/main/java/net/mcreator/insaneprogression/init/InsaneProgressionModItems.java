/*
 * Declares items in a deferred item register: steel tools and armor, ember diamond tools, a
 * cheeseburger item, and block items for the blocks in the block register. Plain items are
 * registered by constructor reference. Block items go through the two block helpers, which reuse
 * the block's registry path as the item name and build a plain BlockItem. All constructors run
 * later, when the register fires, so a field is only safe to read with get() after registration.
 */
package net.mcreator.insaneprogression.init;

import net.mcreator.insaneprogression.item.CheeseburgerItem;
import net.mcreator.insaneprogression.item.EmberDiamondAxeItem;
import net.mcreator.insaneprogression.item.EmberDiamondHoeItem;
import net.mcreator.insaneprogression.item.EmberDiamondPickaxeItem;
import net.mcreator.insaneprogression.item.EmberDiamondShovelItem;
import net.mcreator.insaneprogression.item.EmberDiamondSwordItem;
import net.mcreator.insaneprogression.item.EmberdiamondItem;
import net.mcreator.insaneprogression.item.EmbershardItem;
import net.mcreator.insaneprogression.item.SteelAxeItem;
import net.mcreator.insaneprogression.item.SteelHoeItem;
import net.mcreator.insaneprogression.item.SteelIngotItem;
import net.mcreator.insaneprogression.item.SteelItem;
import net.mcreator.insaneprogression.item.SteelShovelItem;
import net.mcreator.insaneprogression.item.SteelpickaxeItem;
import net.mcreator.insaneprogression.item.SteelswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class InsaneProgressionModItems {
	/**
	 * This is declared first so it is already set when the static initializers below call register
	 * on it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("insane_progression");
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final DeferredItem<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	/**
	 * Each armor slot has its own nested class in SteelItem.
	 */
	public static final DeferredItem<Item> STEEL_HELMET = REGISTRY.register("steel_helmet", SteelItem.Helmet::new);
	public static final DeferredItem<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate", SteelItem.Chestplate::new);
	public static final DeferredItem<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings", SteelItem.Leggings::new);
	public static final DeferredItem<Item> STEEL_BOOTS = REGISTRY.register("steel_boots", SteelItem.Boots::new);
	/**
	 * Reading InsaneProgressionModBlocks here triggers that class's static initialization, so its
	 * holders exist before their ids are read.
	 */
	public static final DeferredItem<Item> STEELBLOCK = block(InsaneProgressionModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELBARREL = block(InsaneProgressionModBlocks.STEELBARREL);
	public static final DeferredItem<Item> EMBERSHARD = REGISTRY.register("embershard", EmbershardItem::new);
	public static final DeferredItem<Item> EMBERDIAMOND = REGISTRY.register("emberdiamond", EmberdiamondItem::new);
	public static final DeferredItem<Item> EMBER_DIAMOND_SWORD = REGISTRY.register("ember_diamond_sword", EmberDiamondSwordItem::new);
	public static final DeferredItem<Item> EMBER_DIAMOND_PICKAXE = REGISTRY.register("ember_diamond_pickaxe", EmberDiamondPickaxeItem::new);
	public static final DeferredItem<Item> EMBER_DIAMOND_AXE = REGISTRY.register("ember_diamond_axe", EmberDiamondAxeItem::new);
	public static final DeferredItem<Item> EMBER_DIAMOND_SHOVEL = REGISTRY.register("ember_diamond_shovel", EmberDiamondShovelItem::new);
	public static final DeferredItem<Item> EMBER_DIAMOND_HOE = REGISTRY.register("ember_diamond_hoe", EmberDiamondHoeItem::new);
	/**
	 * The fuel handler matches this item through asItem() on the shard block.
	 */
	public static final DeferredItem<Item> EMBER_SHARD_BLOCK = block(InsaneProgressionModBlocks.EMBER_SHARD_BLOCK);
	public static final DeferredItem<Item> EMBER_DIAMOND_BLOCK = block(InsaneProgressionModBlocks.EMBER_DIAMOND_BLOCK);
	public static final DeferredItem<Item> CHEESEBURGER = REGISTRY.register("cheeseburger", CheeseburgerItem::new);

	/**
	 * Registers a block item with default item properties; see the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses the block holder's id path, so the item gets the same name as its block, for example
	 * steelblock. The supplier calls block.get() only when the item is built, which needs the
	 * block to be registered by then; blocks are registered before items. The properties object
	 * passed in is captured by the supplier and used when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
