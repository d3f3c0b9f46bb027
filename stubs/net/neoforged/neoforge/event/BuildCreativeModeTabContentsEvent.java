// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.neoforged.bus.api.Event;
public class BuildCreativeModeTabContentsEvent extends Event {
	private String tabKey;
	public List<Object> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	public String getTabKey() { return tabKey; }
	public void accept(Object item) { items.add(item); }
}
