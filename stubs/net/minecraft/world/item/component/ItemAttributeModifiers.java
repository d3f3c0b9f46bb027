// Stand-in
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public record ItemAttributeModifiers(List<List<?>> modifiers) {
	public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
	public ItemAttributeModifiers add(String attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(List.of(attribute, modifier.amount(), modifier.operation(), slot)); return this; }
	/**
	 * Returns the same mutable object, unlike Minecraft, whose builder makes a separate immutable
	 * value.
	 */
	public ItemAttributeModifiers build() { return this; }
}
