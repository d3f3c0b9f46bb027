// Stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	Identifier id;
	Supplier<? extends T> supplier;
	T value;
	DeferredHolder(Identifier id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	public R value() { return get(); }
	/**
	 * Unlike NeoForge, nothing binds value; get always throws.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return value;
	}
}
