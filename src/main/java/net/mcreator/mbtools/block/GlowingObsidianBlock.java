/*
 * A plain block with hardness 50, blast resistance 1200 and light level 15 in every state, which
 * drops only with the correct tool.
 */
package net.mcreator.mbtools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f).lightLevel(state -> 15).requiresCorrectToolForDrops());
	}
}
