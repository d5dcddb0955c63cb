/*
 * Defines a block with heavy-core sounds whose single strength value of 2.5 sets both hardness and
 * blast resistance.
 */
package net.mcreator.insaneprogression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelbarrelBlock extends Block {
	public SteelbarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.HEAVY_CORE).strength(2.5f));
	}
}
