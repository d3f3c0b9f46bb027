// Stand-in
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
public class ModifyDefaultComponentsEvent extends Event {
	public interface Modifier { void modify(Item components, Object provider, Item item); }
	public void modify(Item item, Modifier modifier) { modifier.modify(item, null, item); }
}
