// Stand-in for Minecraft 1.20.1 (not part of the mod): sets the height to a uniform random value between two anchors, both included.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
	private final int low;
	private final int high;

	private HeightRangePlacement(int low, int high) {
		this.low = low;
		this.high = high;
	}

	public static HeightRangePlacement m_191692_(VerticalAnchor low, VerticalAnchor high) {
		return new HeightRangePlacement(low.y(), high.y());
	}

	@Override
	public Stream<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.getX(), low + random.nextInt(high - low + 1), pos.getZ()));
	}
}
