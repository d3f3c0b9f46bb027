// Stand-in
package net.minecraft.core.registries;
/**
 * Plain strings here; Minecraft uses ResourceKey values.
 */
public class Registries { public static final String BLOCK = "block", ENTITY_TYPE = "entity_type", ITEM = "item", PARTICLE_TYPE = "particle_type", CREATIVE_MODE_TAB = "creative_mode_tab"; }
