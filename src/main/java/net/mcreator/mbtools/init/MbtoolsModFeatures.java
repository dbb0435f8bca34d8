/*
 * Registers three world-generation features under the mbtools namespace, each one made by a static
 * feature() factory on its own class.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.world.features.ores.DeepslatePlatinumOreFeature;
import net.mcreator.mbtools.world.features.ores.EnderiteOreFeature;
import net.mcreator.mbtools.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mbtools");
	/**
	 * The method references defer each feature() call until the register fires, so no feature is
	 * built when this class loads. Each string becomes the id path under mbtools.
	 */
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_PLATINUM_ORE = REGISTRY.register("deepslate_platinum_ore", DeepslatePlatinumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_ORE = REGISTRY.register("enderite_ore", EnderiteOreFeature::feature);
}
