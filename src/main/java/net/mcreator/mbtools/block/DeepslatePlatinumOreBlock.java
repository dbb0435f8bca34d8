/*
 * A plain block with hardness 4.5 and blast resistance 3 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.mbtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslatePlatinumOreBlock extends Block {
	public DeepslatePlatinumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
