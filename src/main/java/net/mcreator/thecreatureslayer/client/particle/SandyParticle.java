/*
 * Particle that holds one sprite name; the provider it builds ignores the particle type and draws
 * that sprite at random from the given sprite set for every new particle.
 */
package net.mcreator.thecreatureslayer.client.particle;

import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class SandyParticle extends Particle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, random) -> new SandyParticle(spriteSet.get(random));
	}

	protected SandyParticle(String sprite) {
		super(sprite);
	}
}
