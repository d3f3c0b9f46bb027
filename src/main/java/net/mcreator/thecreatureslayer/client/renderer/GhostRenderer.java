/*
 * Entity renderer whose only behaviour is one fixed ghost texture identifier, parsed again on each
 * call; the context passed to the constructor is not kept.
 */
package net.mcreator.thecreatureslayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class GhostRenderer extends EntityRenderer {
	public GhostRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public Identifier getTextureLocation() {
		return Identifier.parse("the_creature_slayer:textures/entities/ghost.png");
	}
}
