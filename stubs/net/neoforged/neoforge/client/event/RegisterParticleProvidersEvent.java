// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	public Map<Object, Function<SpriteSet, ParticleProvider>> providers = new HashMap<>();
	public void registerSpriteSet(Object type, Function<SpriteSet, ParticleProvider> registration) { providers.put(type, registration); }
}
