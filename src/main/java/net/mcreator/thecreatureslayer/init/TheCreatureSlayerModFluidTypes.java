/*
 * Deferred registry of fluid types in the the_creature_slayer namespace, holding the single blood
 * type.
 */
package net.mcreator.thecreatureslayer.init;

import net.mcreator.thecreatureslayer.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheCreatureSlayerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_creature_slayer");
	/**
	 * The holder is bound to a BloodFluidType only once REGISTRY has been attached and
	 * registration has run; get() before then has nothing to return.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
