/*
 * Defines an UNCOMMON-rarity food item whose builder is given 10 and 1f. It adds a fixed line of
 * text to its tooltip list, and its m_5922_ hands the entity to
 * CookedSpicyFrogLegpotioneffectaftereatingProcedure after the inherited handling. The same
 * procedure is also used by EdiblemushroomItem.
 */
package net.mcreator.netheraddons.item;

import java.util.List;

import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.mcreator.netheraddons.procedures.CookedSpicyFrogLegpotioneffectaftereatingProcedure;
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

public class CookedspicyfroglegItem extends Item {
	public CookedspicyfroglegItem() {
		// Among the foods here it is the only one marked UNCOMMON, and its builder values of 10
		// and 1f are the highest.
		super(new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1IBlockState) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited entries are added first, so the custom sentence always comes after them in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Ok this actually gives you a good effect"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack returned by the superclass is kept and returned, and the procedure only
		// receives the entity, not the stack or the level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedSpicyFrogLegpotioneffectaftereatingProcedure.execute(entity);
		return retval;
	}
}
