// Stand-in
package net.minecraft.world.item;
/**
 * Strings here; Minecraft uses ResourceKey values.
 */
public class CreativeModeTabs { public static final String SPAWN_EGGS = "spawn_eggs", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities", NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks"; }
