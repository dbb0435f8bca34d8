/*
 * A plain block with hardness 30 and blast resistance 1200 that drops only with the correct tool.
 */
package net.mcreator.mbtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
