// Stand-in
package net.neoforged.neoforge.registries;
import net.neoforged.bus.api.Event;
public class RegisterEvent extends Event {
	public String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}
