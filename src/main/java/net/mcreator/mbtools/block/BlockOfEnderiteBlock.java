/*
 * A plain block with hardness 50 and blast resistance 1200 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mbtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfEnderiteBlock extends Block {
	public BlockOfEnderiteBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
