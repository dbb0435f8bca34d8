/*
 * Sets up an enderite ore feature that generates only inside the single dimension listed in its
 * key set. feature() must build its parts in order: first the feature object, then the configured
 * holder wrapping it, then the placed holder wrapping that. Its public static fields are null
 * until that call. When generation runs, the placement override rejects any level whose dimension
 * key does not match and otherwise defers to OreFeature.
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

public class EnderiteOreFeature extends OreFeature {
	/**
	 * All three statics are assigned together by feature(), and calling it again overwrites them.
	 */
	public static EnderiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteOreFeature();
		// There is only one target rule here, so the ore replaces just the one matched base state,
		// and the vein size is 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("mbtools:enderite_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
								MbtoolsModBlocks.ENDERITE_ORE.get().m_49966_())),
						3));
		// The count is 7 per placement pass, spread within the square, and limited to a height
		// range between anchors from 30 to 50 before the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("mbtools:enderite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(50)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46430_ is listed, which differs from the key used by the two platinum features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level's dimension key is looked up through world.m_6018_(), and a key that is not in
		// the set makes the method return false before any blocks are touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
