// Stand-in, not the game's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	/**
	 * The message id is dropped here; the game keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
