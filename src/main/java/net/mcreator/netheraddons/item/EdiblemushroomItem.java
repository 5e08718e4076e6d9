/*
 * Defines a stackable food item whose builder is given 4 and 0.3f. Unlike the other foods in this
 * package, its builder chain leaves out m_38757_(). After the inherited m_5922_ handling, it
 * passes the entity to CookedSpicyFrogLegpotioneffectaftereatingProcedure.
 */
package net.mcreator.netheraddons.item;

import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.mcreator.netheraddons.procedures.CookedSpicyFrogLegpotioneffectaftereatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EdiblemushroomItem extends Item {
	public EdiblemushroomItem() {
		super(new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState par1IBlockState) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is saved first, so the shared procedure cannot alter what is
		// returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedSpicyFrogLegpotioneffectaftereatingProcedure.execute(entity);
		return retval;
	}
}
