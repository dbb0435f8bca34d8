// Stand-in for Minecraft 1.20.1 (not part of the mod): tooltip detail level.
package net.minecraft.world.item;

public interface TooltipFlag {
}
