// Stand-in, not the game's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;

public class Level implements LevelAccessor {
	public boolean isClientSide;
	/**
	 * These lists collect drops and sounds instead of spawning or playing them.
	 */
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, float volume, float pitch) {
	}
}
