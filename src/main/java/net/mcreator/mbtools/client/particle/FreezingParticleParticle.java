/*
 * Client-only textured particle that sits still where it spawns. The nested provider keeps one
 * sprite set and builds a particle for each spawn request, handing that same set to every particle
 * it makes. The constructor sets the size and several inherited fields, then picks a sprite from
 * the set.
 */
package net.mcreator.mbtools.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FreezingParticleParticle extends TextureSheetParticle {

	/**
	 * Each call wraps the sprite set in a new provider instance.
	 */
	public static FreezingParticleParticleProvider provider(SpriteSet spriteSet) {
		return new FreezingParticleParticleProvider(spriteSet);
	}

	/**
	 * Typed on SimpleParticleType, so it serves particle types that carry no extra data. Its one
	 * field keeps the sprite set given at construction.
	 */
	public static class FreezingParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public FreezingParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes all six position and speed values straight through, along with the stored
			// sprite set.
			return new FreezingParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	private final SpriteSet spriteSet;

	protected FreezingParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = (false);
		// The speed arguments are multiplied by zero, so for any finite input all three velocity
		// fields become zero and the particle does not drift.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		// Called last, after spriteSet is assigned and the fields above are set.
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {

		// Adds nothing to the parent call.
		super.m_5989_();
	}

}
