// Stand-in for Minecraft 1.20.1 (not part of the mod): repeats the position count times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}

	@Override
	public Stream<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return IntStream.range(0, count).mapToObj(i -> pos);
	}
}
