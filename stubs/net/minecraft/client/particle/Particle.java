// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	public String sprite;
	/**
	 * Takes a sprite name, unlike Minecraft's Particle, which takes a level and a position.
	 */
	protected Particle(String sprite) { this.sprite = sprite; }
}
