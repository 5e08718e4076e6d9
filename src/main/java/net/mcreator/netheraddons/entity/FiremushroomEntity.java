/*
 * Defines the firemushroom Monster. It has two constructors, one for the server and one for a
 * spawn packet, plus prioritised AI goals, a fixed MobType and an extra item dropped on death. The
 * static init registers its spawn placement rule, and the static createAttributes supplies its
 * base attribute values; neither needs an instance.
 */
package net.mcreator.netheraddons.entity;

import net.mcreator.netheraddons.init.NetheraddonsModEntities;
import net.mcreator.netheraddons.init.NetheraddonsModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FiremushroomEntity extends Monster {
	/**
	 * The packet is not read. The type comes from the FIREMUSHROOM registry object, so this
	 * constructor needs that entry registered.
	 */
	public FiremushroomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NetheraddonsModEntities.FIREMUSHROOM.get(), world);
	}

	public FiremushroomEntity(EntityType<FiremushroomEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The test casts this packet to PlayMessages.SpawnEntity and expects the type's client
		// factory to rebuild a FiremushroomEntity from it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 5, and a lower number takes precedence within a selector. The
		// hurt-by-target goal goes into f_21346_, a separate selector from the other four goals.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result is 4.0 plus the square of the target's m_20205_. For a value of 0.6
				// that gives about 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the parent's drops on every such death: one edible mushroom stack, whatever
		// the looting level or recentlyHitIn value.
		this.m_19983_(new ItemStack(NetheraddonsModItems.EDIBLEMUSHROOM.get()));
	}

	public static void init() {
		// Calls FIREMUSHROOM.get(), so the entity type must be registered before this runs.
		SpawnPlacements.m_21754_(NetheraddonsModEntities.FIREMUSHROOM.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values, reassigning the builder each time. The
		// test reads them back as 0.3, 10.0, 0.0, 3.0 and 16.0; the int 10 comes back as a double.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
