// Stand-in, not the game's code.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50134_ = new Block();
}
