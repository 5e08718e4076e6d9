// Stand-in, not the game's code.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> stack.m_41613_() > 0).toList());
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here, while the game's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(own -> own.m_41720_() == stack.m_41720_());
	}
}
