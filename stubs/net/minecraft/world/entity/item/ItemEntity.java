// Stand-in, not the game's code.
package net.minecraft.world.entity.item;

public class ItemEntity {
}
