// Stand-in for Minecraft 1.20.1 (not part of the mod): a pressable widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button {
	public interface OnPress {
		void onPress(Button button);
	}

	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/**
	 * Draws nothing here; Minecraft's button draws its sprite and label.
	 */
	public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
}
