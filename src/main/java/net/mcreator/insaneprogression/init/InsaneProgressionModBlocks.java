/*
 * Declares four blocks in a deferred register for the insane_progression namespace. Each entry
 * pairs a registry path with a constructor that runs later, at registration time.
 */
package net.mcreator.insaneprogression.init;

import net.mcreator.insaneprogression.block.EmberDiamondBlockBlock;
import net.mcreator.insaneprogression.block.EmberShardBlockBlock;
import net.mcreator.insaneprogression.block.SteelbarrelBlock;
import net.mcreator.insaneprogression.block.SteelblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class InsaneProgressionModBlocks {
	/**
	 * This field must stay above the entries below. Static fields initialize top to bottom, so a
	 * register declared later would still be null when they call register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("insane_progression");
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> STEELBARREL = REGISTRY.register("steelbarrel", SteelbarrelBlock::new);
	public static final DeferredBlock<Block> EMBER_SHARD_BLOCK = REGISTRY.register("ember_shard_block", EmberShardBlockBlock::new);
	public static final DeferredBlock<Block> EMBER_DIAMOND_BLOCK = REGISTRY.register("ember_diamond_block", EmberDiamondBlockBlock::new);
}
