/*
 * Client-only handlers that set how the blood fluid looks: one binds a still and a flowing texture
 * to the source and flowing blood fluids, the other sets the fog seen when the camera is inside
 * the blood fluid type. Both run when their registration events fire during client startup.
 */
package net.mcreator.thecreatureslayer.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModFluidTypes;
import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BloodFluidExtension {
	@SubscribeEvent
	public static void registerFluidModels(RegisterFluidModelsEvent event) {
		// The first Material is the still texture and the second the flowing one; the two nulls
		// leave the model's remaining slots unset. One model serves both the source and the
		// flowing fluid.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("the_creature_slayer:block/bloood")), new Material(Identifier.parse("the_creature_slayer:block/flowingblood")), null, null), TheCreatureSlayerModFluids.BLOOD,
				TheCreatureSlayerModFluids.FLOWING_BLOOD);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				// Fog starts right at the camera and is fully opaque by 10 blocks, so sight inside
				// blood is cut to about 10 blocks whatever renderDistance is.
				fogData.environmentalStart = 0;
				fogData.environmentalEnd = 10;
			}
		}, TheCreatureSlayerModFluidTypes.BLOOD_TYPE);
	}
}
