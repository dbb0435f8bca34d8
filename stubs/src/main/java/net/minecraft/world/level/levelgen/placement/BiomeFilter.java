// Stand-in for Minecraft 1.20.1 (not part of the mod): the biome check; the stand-in's biome is the dimension, already chosen by the biome modifiers, so every position passes.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;

public class BiomeFilter extends PlacementModifier {
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}

	@Override
	public Stream<BlockPos> getPositions(RandomSource random, BlockPos pos) {
		return Stream.of(pos);
	}
}
