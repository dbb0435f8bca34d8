// Stand-in for Minecraft 1.20.1 (not part of the mod): a plain mob for runs.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Zombie extends LivingEntity {
	public Zombie(Level level) {
		super(level, "entity.minecraft.zombie", 20);
	}
}
