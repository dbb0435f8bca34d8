// Stand-in for Minecraft 1.20.1 (not part of the mod): the settings of a configured feature.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
