// Stand-in
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.core.Holder;
import net.neoforged.bus.api.Event;
public class RegisterFluidModelsEvent extends Event {
	public Map<Object, List<?>> models = new LinkedHashMap<>();
	public void register(Object model, Holder<?>... fluids) { models.put(model, Arrays.stream(fluids).map(Holder::value).toList()); }
}
