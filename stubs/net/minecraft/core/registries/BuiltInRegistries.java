// Stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.Identifier;
public class BuiltInRegistries {
	/**
	 * A string here; Minecraft's FLUID is the registry itself.
	 */
	public static final String FLUID = "fluid";
	public static final Map<Object, Identifier> KEYS = new LinkedHashMap<>();
}
