// Stand-in, not the game's code.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public final float m_20205_() {
		return 0;
	}

	/**
	 * Records the stack and returns null, unlike the game, which spawns and returns an item
	 * entity.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41613_() > 0 && !f_19853_.isClientSide)
			f_19853_.droppedItems.add(stack);
		return null;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.playedSounds.add(new Level.PlayedSound(sound, volume, pitch));
	}

	public abstract Packet<?> m_5654_();

	protected void m_7355_(BlockPos pos, BlockState state) {
	}
}
