// Stand-in for Minecraft 1.20.1 (not part of the mod): a client particle with position, speed, gravity and lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_ = 20;
	public int age;
	public float f_107226_;
	public boolean f_107219_ = true;
	public float bbWidth = 0.6F, bbHeight = 1.8F;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	/** Ages the particle (removing it at its lifetime), applies gravity and moves it. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}
}
