/*
 * Fluid whose type and bucket come from the mod's registry holders, looked up on every call, so
 * neither method works before those holders are bound. The nested Source and Flowing classes
 * inherit both lookups unchanged, so the still and flowing forms report the same type and bucket.
 */
package net.mcreator.thecreatureslayer.fluid;

import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModFluidTypes;
import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class BloodFluid extends FlowingFluid {
	@Override
	public FluidType getFluidType() {
		return TheCreatureSlayerModFluidTypes.BLOOD_TYPE.get();
	}

	@Override
	public Item getBucket() {
		return TheCreatureSlayerModItems.BLOOD_BUCKET.get();
	}

	public static class Source extends BloodFluid {
	}

	public static class Flowing extends BloodFluid {
	}
}
