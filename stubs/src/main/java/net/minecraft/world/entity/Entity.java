// Stand-in for Minecraft 1.20.1 (not part of the mod): something in a level with a position, fire and frozen ticks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final Level level;
	private final String nameKey;
	private double x, y, z;
	private int remainingFireTicks;
	private int ticksFrozen;

	/** nameKey: the translation key (or plain name) m_5446_ shows. */
	protected Entity(Level level, String nameKey) {
		this.level = level;
		this.nameKey = nameKey;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Component m_5446_() {
		return Component.m_237115_(nameKey);
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticks) {
		ticksFrozen = ticks;
	}

	public int getTicksRequiredToFreeze() {
		return 140;
	}

	/**
	 * Burning only counts down here, whereas Minecraft also deals 1 damage for every 20 ticks of
	 * fire.
	 */
	public void tick() {
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (ticksFrozen > 0)
			ticksFrozen = Math.max(0, ticksFrozen - 2);
	}
}
