/*
 * Registers the two mod entity types through a deferred register under "netheraddons" and hooks
 * mod-bus setup for them. Each builder is made when the class loads but only built when the
 * registry fires. After that, the setup handler runs each entity's init on the main thread, and
 * the attribute handler gives each type the attribute set from its own class.
 */
package net.mcreator.netheraddons.init;

import net.mcreator.netheraddons.entity.FiremushroomEntity;
import net.mcreator.netheraddons.entity.NetherfrogEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheraddonsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"netheraddons");
	/**
	 * Both types share velocity updates, tracking range 64 and update interval 3; they differ only
	 * in mob category and the two float arguments.
	 */
	public static final RegistryObject<EntityType<FiremushroomEntity>> FIREMUSHROOM = register("firemushroom",
			EntityType.Builder.<FiremushroomEntity>m_20704_(FiremushroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FiremushroomEntity::new).m_20719_()
					.m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<NetherfrogEntity>> NETHERFROG = register("netherfrog",
			EntityType.Builder.<NetherfrogEntity>m_20704_(NetherfrogEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherfrogEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder call is wrapped in a supplier so it runs only during registration, with the
		// same name used as register key and builder argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls until after the parallel setup phase, then runs them
		// one after another on the main thread.
		event.enqueueWork(() -> {
			FiremushroomEntity.init();
			NetherfrogEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity registry already filled, which holds by the time this event
		// fires.
		event.put(FIREMUSHROOM.get(), FiremushroomEntity.createAttributes().m_22265_());
		event.put(NETHERFROG.get(), NetherfrogEntity.createAttributes().m_22265_());
	}
}
