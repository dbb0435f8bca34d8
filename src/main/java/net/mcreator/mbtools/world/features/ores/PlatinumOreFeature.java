/*
 * Creates a platinum ore feature and limits its generation to one dimension key. Calling feature()
 * constructs the instance, then a configured holder, then a placed holder, and each step needs the
 * previous result. Its three static fields remain null before that call. The placement override
 * compares the world's dimension key with generate_dimensions, returns false on a mismatch, and
 * otherwise runs OreFeature's own placement.
 */
package net.mcreator.mbtools.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.mbtools.init.MbtoolsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class PlatinumOreFeature extends OreFeature {
	/**
	 * feature() is the only place these fields are assigned, and every call resets all three.
	 */
	public static PlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// Four target rules are listed, each matching a different base block state and replacing
		// it with the same PLATINUM_ORE default state; 7 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mbtools:platinum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								MbtoolsModBlocks.PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								MbtoolsModBlocks.PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								MbtoolsModBlocks.PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								MbtoolsModBlocks.PLATINUM_ORE.get().m_49966_())),
						7));
		// The modifiers run in order: 3 for the count, the square spread, a height range between
		// anchors from 0 to 48, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mbtools:platinum_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(48)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the same single key, Level.f_46428_, that DeepslatePlatinumOreFeature uses, so both
	 * platinum features are limited to the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is missing from the set returns false here, and the
		// configured targets and vein size are applied only when the key matches.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
