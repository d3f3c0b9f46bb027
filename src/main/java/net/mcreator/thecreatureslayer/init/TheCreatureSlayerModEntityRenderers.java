/*
 * Binds each of the mod's two entity types, stalker and ghost, to its renderer when the client
 * fires the renderer registration event.
 */
package net.mcreator.thecreatureslayer.init;

import net.mcreator.thecreatureslayer.client.renderer.GhostRenderer;
import net.mcreator.thecreatureslayer.client.renderer.StalkerRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCreatureSlayerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types already registered; the renderer constructors are
		// passed as factories, so the renderers themselves are built later, not here.
		event.registerEntityRenderer(TheCreatureSlayerModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheCreatureSlayerModEntities.GHOST.get(), GhostRenderer::new);
	}
}
