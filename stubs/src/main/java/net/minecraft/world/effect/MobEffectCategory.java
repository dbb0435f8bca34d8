// Stand-in for Minecraft 1.20.1 (not part of the mod): the kinds of effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
