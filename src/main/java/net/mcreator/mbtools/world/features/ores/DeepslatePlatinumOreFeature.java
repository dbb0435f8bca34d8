/*
 * Defines a deepslate platinum ore feature that places veins in one dimension only. The static
 * feature() creates the feature instance, wraps it in a configured-feature holder, and wraps that
 * in a placed-feature holder. Each step uses the one before, so the order is fixed, and all three
 * public static fields stay null until feature() has run. During generation, the overridden
 * placement method checks the level's dimension key and hands off to OreFeature only when it
 * matches.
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

public class DeepslatePlatinumOreFeature extends OreFeature {
	/**
	 * These three fields are written only by feature(), and each call replaces all of them with
	 * new objects.
	 */
	public static DeepslatePlatinumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepslatePlatinumOreFeature();
		// The configuration has two target rules, and each turns one matched base block state into
		// the ore block's default state; 7 is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mbtools:deepslate_platinum_ore", FEATURE,
				new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
								MbtoolsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()),
								MbtoolsModBlocks.DEEPSLATE_PLATINUM_ORE.get().m_49966_())),
						7));
		// The modifiers apply in list order: count 2, the square spread, a height range between
		// anchors built from -32 and 8, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("mbtools:deepslate_platinum_ore", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(8)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds the single key Level.f_46428_, and placement is refused in any level whose key
	 * is not in it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatePlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed for this context, so only a matching
		// dimension reaches the inherited vein logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
