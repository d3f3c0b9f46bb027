// Stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.Identifier;
public class Item {
	protected static final Identifier BASE_ATTACK_DAMAGE_ID = Identifier.parse("base_attack_damage"), BASE_ATTACK_SPEED_ID = Identifier.parse("base_attack_speed");
	public Properties properties;
	Map<Class<?>, Object> components = new HashMap<>();
	public Item(Properties properties) { this.properties = properties; }
	public <T> void set(Class<T> type, T value) { components.put(type, value); }
	public <T> T get(Class<T> type) { return type.cast(components.get(type)); }
	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public Item craftRemainder;
		public int maxStackSize = 64;
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		public Properties craftRemainder(Item item) { craftRemainder = item; return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
	}
}
