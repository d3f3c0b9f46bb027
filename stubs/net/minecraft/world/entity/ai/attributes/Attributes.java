// Stand-in
package net.minecraft.world.entity.ai.attributes;
/**
 * Strings here; Minecraft uses attribute holders.
 */
public class Attributes { public static final String ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed", MAX_ABSORPTION = "max_absorption", SCALE = "scale", MOVEMENT_SPEED = "movement_speed"; }
