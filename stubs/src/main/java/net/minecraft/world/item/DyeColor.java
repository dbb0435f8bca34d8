// Stand-in for Minecraft 1.20.1 (not part of the mod): the 16 dye colours.
package net.minecraft.world.item;

import java.util.Locale;

public enum DyeColor {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public String getName() {
		return name().toLowerCase(Locale.ROOT);
	}
}
