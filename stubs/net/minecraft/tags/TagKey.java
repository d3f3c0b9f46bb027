// Stand-in
package net.minecraft.tags;
import net.minecraft.resources.Identifier;
public record TagKey(String registry, Identifier location) { public static TagKey create(String registry, Identifier location) { return new TagKey(registry, location); } }
