/*
 * Empty subclass of the NeoForge fluid type; all behaviour is inherited.
 */
package net.mcreator.thecreatureslayer.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodFluidType extends FluidType {
}
