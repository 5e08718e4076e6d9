// Stand-in, not the game's code.
package net.minecraft.world.level.block.state;

public class BlockState {
}
