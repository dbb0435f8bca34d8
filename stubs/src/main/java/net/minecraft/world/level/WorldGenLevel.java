// Stand-in for Minecraft 1.20.1 (not part of the mod): the level a feature places into.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
