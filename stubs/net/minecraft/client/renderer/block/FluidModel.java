// Stand-in
package net.minecraft.client.renderer.block;
import net.minecraft.client.resources.model.sprite.Material;
public class FluidModel { public record Unbaked(Material still, Material flowing, Material overlay, Object tint) {} }
