// Stand-in for Minecraft 1.20.1 (not part of the mod): a button drawn from a texture; hovering draws the part yDiff lower.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	private final int u, v, yDiff, textureWidth, textureHeight;

	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiff, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.yDiff = yDiff;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		graphics.m_280163_(texture, x, y, u, v + (isMouseOver(mouseX, mouseY) ? yDiff : 0), width, height, textureWidth, textureHeight);
	}
}
