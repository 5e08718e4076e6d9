// Stand-in, not the game's code.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Discards grow; the game keeps it.
	 */
	public CubeDeformation(float grow) {
	}
}
