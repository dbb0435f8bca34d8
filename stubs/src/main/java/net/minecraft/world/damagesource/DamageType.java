// Stand-in for Minecraft 1.20.1 (not part of the mod): a kind of damage; msgId names its death message (death.attack.<msgId>).
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
