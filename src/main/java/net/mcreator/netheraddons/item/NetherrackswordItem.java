/*
 * Builds a fire-resistant sword for the mod tab. TIER holds the values the pickaxe reuses: 250, 6,
 * 2, 2 and 9, with Blocks.f_50134_ as the repair ingredient. The sword's damage of 3 plus the
 * tier's 2 reads back as 5.
 */
package net.mcreator.netheraddons.item;

import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class NetherrackswordItem extends SwordItem {
	/**
	 * Both tools hold this single instance, so changing a value here changes the sword and the
	 * pickaxe together.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 250;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 9;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43927_(new ItemStack(Blocks.f_50134_));
		}
	};

	public NetherrackswordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS).m_41486_());
	}
}
