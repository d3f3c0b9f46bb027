// Stand-in
package net.minecraft.core.component;
import net.minecraft.world.item.component.ItemAttributeModifiers;
/**
 * A Class here; Minecraft uses a DataComponentType.
 */
public class DataComponents { public static final Class<ItemAttributeModifiers> ATTRIBUTE_MODIFIERS = ItemAttributeModifiers.class; }
