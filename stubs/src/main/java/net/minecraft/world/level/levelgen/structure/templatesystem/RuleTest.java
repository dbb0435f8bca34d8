// Stand-in for Minecraft 1.20.1 (not part of the mod): a test on a block state (which blocks an ore may replace).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public abstract class RuleTest {
	public abstract boolean test(BlockState state);
}
