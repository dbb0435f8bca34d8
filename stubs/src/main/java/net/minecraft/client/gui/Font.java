// Stand-in for Minecraft 1.20.1 (not part of the mod): the text renderer (fixed 6-pixel glyphs here).
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
