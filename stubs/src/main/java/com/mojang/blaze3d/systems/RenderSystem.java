// Stand-in for Minecraft 1.20.1 (not part of the mod): render state calls (no-ops: nothing is rendered).
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
