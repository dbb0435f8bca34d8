// Stand-in for Minecraft 1.20.1 (not part of the mod): a living entity's attributes (handed to MobEffect.m_6385_; holds no attributes here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
