/*
 * A plain block with hardness 5 and blast resistance 6 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.mbtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfRawPlatinumBlock extends Block {
	public BlockOfRawPlatinumBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
