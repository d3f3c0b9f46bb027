/*
 * Deferred registry of particle types, holding the single sandy particle.
 */
package net.mcreator.thecreatureslayer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureSlayerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_creature_slayer");
	/**
	 * false means the particle does not bypass the client's particle limit, so it can be dropped
	 * when the particle setting reduces particles.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDY = REGISTRY.register("sandy", () -> new SimpleParticleType(false));
}
