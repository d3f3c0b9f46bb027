// Stand-in
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
/**
 * Abstract here; NeoForge gives it a default that does nothing.
 */
public interface IClientFluidTypeExtensions { void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData fogData); }
