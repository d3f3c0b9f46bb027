/*
 * Defines the blood axe and replaces its default attribute modifiers. The constructor builds a
 * rare, fire-resistant axe on a netherite-tier material; the handler, run when default components
 * are gathered, swaps in an attribute component so that holding the axe in the main hand changes
 * damage, attack speed, absorption, size and movement.
 */
package net.mcreator.thecreatureslayer.item;

import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class BloodaxeItem extends AxeItem {
	/**
	 * Mines whatever netherite tools can, lasts 2000 uses, digs at speed 10.5, adds no damage
	 * bonus, has enchantability 24 and is repaired with items in the bloodaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 10.5f, 0, 24, TagKey.create(Registries.ITEM, Identifier.parse("the_creature_slayer:bloodaxe_repair_items")));

	public BloodaxeItem(Item.Properties properties) {
		// 9 and -3.2 are the attack damage and attack speed handed to AxeItem; the handler below
		// sets the same numbers again.
		super(TOOL_MATERIAL, 9f, -3.2f, properties.rarity(Rarity.RARE).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		// Setting ATTRIBUTE_MODIFIERS replaces the whole component, so damage and speed must be
		// restated here. The inherited base ids make them add to the player's base like any
		// weapon: base attack speed 4 plus -3.2 gives 0.8 swings per second.
		event.modify(TheCreatureSlayerModItems.BLOODAXE.get(), (builder, provider, item) -> builder.set(DataComponents.ATTRIBUTE_MODIFIERS,
				ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(BASE_ATTACK_DAMAGE_ID, 9, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_ID, -3.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("the_creature_slayer", "bloodaxe_0"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("the_creature_slayer", "bloodaxe_1"), 1.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND)
						.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("the_creature_slayer", "bloodaxe_2"), 1.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE), EquipmentSlotGroup.MAINHAND).build()));
	}
}
