// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
public class RegisterClientExtensionsEvent extends Event {
	public Map<Object, IClientItemExtensions> items = new HashMap<>();
	public Map<Object, IClientFluidTypeExtensions> fluidTypes = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Object... items) { for (Object item : items) this.items.put(item, extensions); }
	public void registerFluidType(IClientFluidTypeExtensions extensions, Holder<?>... types) { for (Holder<?> type : types) fluidTypes.put(type.value(), extensions); }
}
