/*
 * Defines a stackable food item whose builder is given 4 and 0.3f. It appends a fixed sentence to
 * its tooltip list, and its m_5922_ passes the entity to
 * RawSpicyfroglegPlayerFinishesUsingItemProcedure after the inherited handling. The value returned
 * is always the stack produced by the superclass.
 */
package net.mcreator.netheraddons.item;

import java.util.List;

import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.mcreator.netheraddons.procedures.RawSpicyfroglegPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class RawSpicyfroglegItem extends Item {
	public RawSpicyfroglegItem() {
		// Its builder values match those of RawspicybaconItem and EdiblemushroomItem, but unlike
		// the mushroom, this chain includes m_38757_().
		super(new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1IBlockState) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited entries ahead of the added sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This frog leg gives you a special effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure runs, so changes the procedure
		// makes to the entity cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawSpicyfroglegPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
