/*
 * Deferred register for two particle types under the "mbtools" namespace. Both are
 * SimpleParticleType, the type that FreezingParticleParticle's provider is parameterised on.
 */
package net.mcreator.mbtools.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MbtoolsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mbtools");
	/**
	 * Each constructor call receives true. Each supplier creates one distinct instance when
	 * particle types are registered.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_BURST_PARTICLE = REGISTRY.register("blood_burst_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FREEZING_PARTICLE = REGISTRY.register("freezing_particle", () -> new SimpleParticleType(true));
}
