// Stand-in for Minecraft 1.20.1 (not part of the mod): the wither.
package net.minecraft.world.entity.boss.wither;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class WitherBoss extends LivingEntity {
	public WitherBoss(Level level) {
		super(level, "entity.minecraft.wither", 300);
	}
}
