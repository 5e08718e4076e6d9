// Stand-in, not the game's code.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These carry no category or colour, unlike the game's.
	 */
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19604_ = new MobEffect(), f_19607_ = new MobEffect(), f_19612_ = new MobEffect();
}
