/*
 * Defines a block with orange map colour, amethyst sounds, hardness 5 and blast resistance 6,
 * which drops nothing unless broken with the correct tool.
 */
package net.mcreator.insaneprogression.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EmberDiamondBlockBlock extends Block {
	public EmberDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
