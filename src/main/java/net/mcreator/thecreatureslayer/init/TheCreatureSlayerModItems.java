/*
 * Deferred register for the mod's items. Plain items with default properties go through the
 * private register helper, while the axe, the bucket and the block item use their own
 * constructors. No supplier runs until item registration fires, which is what lets the block item
 * read the block holder at that point.
 */
package net.mcreator.thecreatureslayer.init;

import net.mcreator.thecreatureslayer.item.BloodItem;
import net.mcreator.thecreatureslayer.item.BloodaxeItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureSlayerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_creature_slayer");
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = register("stalker_spawn_egg");
	public static final DeferredHolder<Item, Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg");
	public static final DeferredHolder<Item, Item> CLOAK_HELMET = register("cloak_helmet");
	public static final DeferredHolder<Item, Item> SLAYERSBLADE = register("slayersblade");
	public static final DeferredHolder<Item, Item> BLOODAXE = REGISTRY.register("bloodaxe", () -> new BloodaxeItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GHOSTSWORD = register("ghostsword");
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem(new Item.Properties()));
	/**
	 * get throws on an unbound holder, so this supplier depends on block registration running
	 * before item registration.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_FLOWER = REGISTRY.register("blood_flower", () -> new BlockItem(TheCreatureSlayerModBlocks.BLOOD_FLOWER.get(), new Item.Properties()));

	/**
	 * Shorthand for a plain item with fresh default properties; each call adds one more entry to
	 * the register.
	 */
	private static DeferredHolder<Item, Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
