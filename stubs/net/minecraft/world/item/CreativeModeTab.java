// Stand-in, not the game's code.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;
	private ItemStack iconItemStack;

	/**
	 * Registers the tab nowhere, unlike the game's tab list.
	 */
	public CreativeModeTab(String label) {
		langId = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null || iconItemStack.m_41613_() <= 0)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
}
