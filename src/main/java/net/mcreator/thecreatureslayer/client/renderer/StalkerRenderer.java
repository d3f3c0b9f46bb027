/*
 * Entity renderer whose only behaviour is one fixed stalker texture identifier, parsed again on
 * each call; the context passed to the constructor is not kept.
 */
package net.mcreator.thecreatureslayer.client.renderer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class StalkerRenderer extends EntityRenderer {
	public StalkerRenderer(EntityRendererProvider.Context context) {
	}

	@Override
	public Identifier getTextureLocation() {
		return Identifier.parse("the_creature_slayer:textures/entities/stalker.png");
	}
}
