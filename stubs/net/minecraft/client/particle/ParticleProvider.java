// Stand-in
package net.minecraft.client.particle;
import java.util.Random;
public interface ParticleProvider<T> { Particle createParticle(T type, Random random); }
