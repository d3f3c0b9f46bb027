// Stand-in
package net.minecraft.client;
import net.minecraft.world.entity.Entity;
public record Camera(Entity entity) {}
