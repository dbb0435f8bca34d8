// Stand-in for Minecraft 1.20.1 (not part of the mod): which hand.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
