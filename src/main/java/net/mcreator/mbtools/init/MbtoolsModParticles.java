/*
 * On the client only, binds the freezing particle type to its sprite-based provider when the mod
 * bus asks for particle providers.
 */
package net.mcreator.mbtools.init;

import net.mcreator.mbtools.client.particle.FreezingParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MbtoolsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FREEZING_PARTICLE must already exist through MbtoolsModParticleTypes, whose register
		// MbtoolsMod attaches to the bus.
		event.registerSpriteSet(MbtoolsModParticleTypes.FREEZING_PARTICLE.get(), FreezingParticleParticle::provider);
	}
}
