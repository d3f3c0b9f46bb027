// Stand-in
package net.minecraft.client.particle;
import java.util.*;
/**
 * Gives a texture name, unlike Minecraft's sprite set, which gives an atlas sprite.
 */
public record SpriteSet(List<String> textures) { public String get(Random random) { return textures.get(random.nextInt(textures.size())); } }
