/*
 * Deferred register for the mod's two entity types, stalker and ghost, each made by the EntityType
 * constructor reference and bound only when entity type registration runs.
 */
package net.mcreator.thecreatureslayer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureSlayerModEntities {
	public static final DeferredRegister<EntityType> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_creature_slayer");
	public static final DeferredHolder<EntityType, EntityType> STALKER = REGISTRY.register("stalker", EntityType::new);
	public static final DeferredHolder<EntityType, EntityType> GHOST = REGISTRY.register("ghost", EntityType::new);
}
