/*
 * Client handler that ties the sandy particle type to its SandyParticle provider when the particle
 * provider event fires.
 */
package net.mcreator.thecreatureslayer.init;

import net.mcreator.thecreatureslayer.client.particle.SandyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCreatureSlayerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider a sprite set loaded for this type, so the type must
		// already be registered when get() is called.
		event.registerSpriteSet(TheCreatureSlayerModParticleTypes.SANDY.get(), SandyParticle::provider);
	}
}
