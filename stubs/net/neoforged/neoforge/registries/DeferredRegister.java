// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(String registry, String namespace, List<DeferredHolder> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Repeated names are kept here, unlike NeoForge, which throws on a duplicate registration.
		entries.add(new DeferredHolder<>(new Identifier(namespace, name), supplier));
		return entries.get(entries.size() - 1);
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry.equals(registry))
				entries.forEach(holder -> BuiltInRegistries.KEYS.put(holder.value = holder.supplier.get(), holder.id));
		});
	}
}
