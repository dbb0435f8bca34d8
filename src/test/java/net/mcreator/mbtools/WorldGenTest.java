/*
 * Generates chunks in the three levels the test stores as overworld, end and nether, and checks
 * that each mbtools ore appears only in its own dimension and within a height range. It then
 * places each ore's configured feature directly, both in its home level and in the nether level,
 * and expects success only at home. Finally it places seven mbtools blocks and checks that each
 * one has a matching block item. One Host, started in a static field, serves all three tests.
 */
package net.mcreator.mbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.mcreator.mbtools.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.mbtools.world.features.ores.EnderiteOreFeature;
import net.mcreator.mbtools.world.features.ores.PlatinumOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;
import standin.world.ChunkGenerator;

class WorldGenTest {
	private static final Host HOST = Host.start();
	/**
	 * Chunks 40 to 43 on both x and z are generated, which is block x and z 640 to 703, far from
	 * the origin where the other tests set blocks.
	 */
	private static final int N = 4, CX = 40;

	/** Generates N x N chunks from chunk (CX, CX) and returns the lowest and highest y and the count of each block found there. */
	private static Map<Block, int[]> generate(ResourceKey<Level> dimension) {
		ServerLevel level = HOST.level(dimension);
		for (int cx = CX; cx < CX + N; cx++)
			for (int cz = CX; cz < CX + N; cz++)
				ChunkGenerator.generate(level, cx, cz);
		Map<Block, int[]> found = new HashMap<>();
		// Scans two blocks past each edge of the area, x and z from 638 to 705, and y from -64 to
		// 63.
		for (int x = CX * 16 - 2; x < (CX + N) * 16 + 2; x++)
			for (int z = CX * 16 - 2; z < (CX + N) * 16 + 2; z++)
				for (int y = -64; y < 64; y++) {
					// Each array holds {lowest y, highest y, count}. It starts at {64, -64, 0}, so
					// the first y seen replaces both bounds: a block seen only at y 10 ends as
					// {10, 10, 1}.
					int[] f = found.computeIfAbsent(level.getBlockState(new BlockPos(x, y, z)).getBlock(), b -> new int[]{64, -64, 0});
					f[0] = Math.min(f[0], y);
					f[1] = Math.max(f[1], y);
					f[2]++;
				}
		return found;
	}

	private static void assertOre(Map<Block, int[]> found, Block ore, int low, int high) {
		int[] f = found.get(ore);
		assertTrue(f != null && f[2] > 0, "no " + ore);
		// The found range only has to lie inside the bounds, not fill them: platinum seen from y 5
		// to 40 passes the 0 to 48 check.
		assertTrue(f[0] >= low && f[1] <= high, ore + " at y " + f[0] + ".." + f[1]);
	}

	@Test
	void oresGenerateInTheirDimensionAndHeights() {
		Block platinum = MbtoolsModBlocks.PLATINUM_ORE.get(), deepslate = MbtoolsModBlocks.DEEPSLATE_PLATINUM_ORE.get(), enderite = MbtoolsModBlocks.ENDERITE_ORE.get();
		Map<Block, int[]> overworld = generate(Level.f_46428_);
		assertOre(overworld, platinum, 0, 48);
		assertOre(overworld, deepslate, -32, 8);
		// containsKey is false only if the block never appeared anywhere in the scanned volume.
		assertFalse(overworld.containsKey(enderite));
		Map<Block, int[]> end = generate(Level.f_46430_);
		assertOre(end, enderite, 30, 50);
		assertFalse(end.containsKey(platinum) || end.containsKey(deepslate));
		Map<Block, int[]> nether = generate(Level.f_46429_);
		assertFalse(nether.containsKey(platinum) || nether.containsKey(deepslate) || nether.containsKey(enderite));
	}

	@Test
	void oreFeaturesRefuseOtherDimensions() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Object[]> features = Map.of(
				PlatinumOreFeature.CONFIGURED_FEATURE, new Object[]{Blocks.f_50069_, Level.f_46428_},
				DeepslatePlatinumOreFeature.CONFIGURED_FEATURE, new Object[]{Blocks.f_152550_, Level.f_46428_},
				EnderiteOreFeature.CONFIGURED_FEATURE, new Object[]{Blocks.f_50259_, Level.f_46430_});
		// y rises by one after each attempt, so each of the six attempts (three features, two
		// levels each) gets a fresh 5 x 5 layer of its host block, at heights 100 to 105.
		int y = 100;
		for (Map.Entry<Holder<? extends ConfiguredFeature<?, ?>>, Object[]> e : features.entrySet()) {
			Block host = (Block) e.getValue()[0];
			@SuppressWarnings("unchecked")
			ResourceKey<Level> home = (ResourceKey<Level>) e.getValue()[1];
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, home)) {
				ServerLevel level = HOST.level(dimension);
				for (int x = -2; x <= 2; x++)
					for (int z = -2; z <= 2; z++)
						level.setBlock(new BlockPos(x, y, z), host.m_49966_(), 2);
				// Seed 1 makes each attempt repeatable; place must return true in the home level
				// and false in the nether level.
				boolean placed = e.getKey().value().place(level, RandomSource.create(1), new BlockPos(0, y, 0));
				assertEquals(dimension == home, placed, host + " in " + dimension.location());
				y++;
			}
		}
	}

	@Test
	void blocksPlaceAndHaveTheirItems() {
		ServerLevel level = HOST.level(Level.f_46428_);
		int x = 0;
		for (String id : List.of("platinum_ore", "deepslate_platinum_ore", "enderite_ore", "block_of_platinum", "block_of_raw_platinum", "block_of_enderite", "glowing_obsidian")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mbtools", id));
			// x++ sets the blocks one apart along x at y 150, above the layers of the feature
			// test.
			BlockPos pos = new BlockPos(x++, 150, 0);
			level.setBlock(pos, block.m_49966_(), 3);
			assertSame(block, level.getBlockState(pos).getBlock(), id);
			// The cast throws ClassCastException if the block's item is not a BlockItem, and the
			// block item must lead back to the same block.
			assertSame(block, ((BlockItem) block.m_5456_()).getBlock(), id);
			// The item must be registered under the same path as the block.
			assertEquals(id, ForgeRegistries.ITEMS.getKey(block.m_5456_()).m_135815_());
		}
		assertTrue(MbtoolsModBlocks.GLOWING_OBSIDIAN.get().m_49966_().getLightEmission() > 0);
		assertEquals(0, MbtoolsModBlocks.PLATINUM_ORE.get().m_49966_().getLightEmission());
	}
}
