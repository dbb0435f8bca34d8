// Stand-in for Minecraft 1.20.1 (not part of the mod): one step of a placed feature: turns a position into positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> getPositions(RandomSource random, BlockPos pos);
}
