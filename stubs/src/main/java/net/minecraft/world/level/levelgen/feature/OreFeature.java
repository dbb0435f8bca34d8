// Stand-in for Minecraft 1.20.1 (not part of the mod): an ore vein: up to size blocks around the origin replace what their targets match.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Stand-in vein: flat, at the origin's height, in size random spots of the smallest square around it that holds them. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int radius = 0;
		while ((2 * radius + 1) * (2 * radius + 1) < config.size)
			radius++;
		List<BlockPos> spots = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				spots.add(new BlockPos(origin.getX() + dx, origin.getY(), origin.getZ() + dz));
		for (int i = spots.size() - 1; i > 0; i--)
			Collections.swap(spots, i, random.nextInt(i + 1));
		boolean placed = false;
		for (BlockPos pos : spots.subList(0, config.size)) {
			BlockState current = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(current)) {
					level.setBlock(pos, target.state, 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
