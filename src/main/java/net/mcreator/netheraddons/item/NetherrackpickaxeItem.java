/*
 * Builds a fire-resistant pickaxe from the sword's TIER, listed in the mod tab. Its damage
 * baseline works out to 1 plus the tier's 2, which is 3.
 */
package net.mcreator.netheraddons.item;

import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class NetherrackpickaxeItem extends PickaxeItem {
	public NetherrackpickaxeItem() {
		super(NetherrackswordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS).m_41486_());
	}
}
