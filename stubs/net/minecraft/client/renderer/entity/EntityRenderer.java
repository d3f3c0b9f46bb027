// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.Identifier;
public abstract class EntityRenderer { public abstract Identifier getTextureLocation(); }
