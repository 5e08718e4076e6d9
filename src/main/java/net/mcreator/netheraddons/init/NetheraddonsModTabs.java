/*
 * Builds the mod's creative tab on demand; the field stays null until load() runs.
 */
package net.mcreator.netheraddons.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetheraddonsModTabs {
	public static CreativeModeTab TAB_NETHER_ADDONS;

	public static void load() {
		TAB_NETHER_ADDONS = new CreativeModeTab("tabnether_addons") {
			@Override
			public ItemStack m_6976_() {
				// Reading the sword's RegistryObject here requires the item registry to have fired
				// before this method is called.
				return new ItemStack(NetheraddonsModItems.NETHERRACKSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
