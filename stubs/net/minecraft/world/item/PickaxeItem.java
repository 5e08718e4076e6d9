// Stand-in, not the game's code.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public final float attackDamageBaseline, attackSpeed;

	/**
	 * Builds no attack modifiers, unlike the game.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageBaseline = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
