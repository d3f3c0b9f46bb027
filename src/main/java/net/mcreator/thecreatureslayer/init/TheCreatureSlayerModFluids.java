/*
 * Deferred registry of the two forms of blood, a source and a flowing fluid, in the
 * the_creature_slayer namespace.
 */
package net.mcreator.thecreatureslayer.init;

import net.mcreator.thecreatureslayer.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureSlayerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_creature_slayer");
	/**
	 * Both are typed as FlowingFluid, so the bucket and the fluid model can use them as a source
	 * and flowing pair; blood and flowing_blood become their registry ids.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
}
