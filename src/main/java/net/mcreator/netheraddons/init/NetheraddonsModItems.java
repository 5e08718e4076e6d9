/*
 * Declares the mod's items as deferred registrations under "netheraddons": two netherrack tools,
 * two spawn eggs, foods, and two four-piece armor sets. Each supplier runs only when the item
 * registry fires, so no Item is built while the class loads. Callers reach each instance through
 * its RegistryObject's get().
 */
package net.mcreator.netheraddons.init;

import net.mcreator.netheraddons.item.BlazingspicybaconItem;
import net.mcreator.netheraddons.item.CookedspicybaconItem;
import net.mcreator.netheraddons.item.CookedspicyfroglegItem;
import net.mcreator.netheraddons.item.EdiblemushroomItem;
import net.mcreator.netheraddons.item.NetherrackArmorItem;
import net.mcreator.netheraddons.item.NetherrackpickaxeItem;
import net.mcreator.netheraddons.item.NetherrackswordItem;
import net.mcreator.netheraddons.item.QuartzArmorItem;
import net.mcreator.netheraddons.item.RawSpicyfroglegItem;
import net.mcreator.netheraddons.item.RawspicybaconItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetheraddonsModItems {
	/**
	 * Holds every entry below; it has no effect until it is registered on the mod event bus, which
	 * this class does not do itself.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netheraddons");
	public static final RegistryObject<Item> NETHERRACKSWORD = REGISTRY.register("netherracksword", () -> new NetherrackswordItem());
	public static final RegistryObject<Item> NETHERRACKPICKAXE = REGISTRY.register("netherrackpickaxe", () -> new NetherrackpickaxeItem());
	/**
	 * The field shares its name with the entity field in NetheraddonsModEntities but holds the
	 * spawn egg item. The egg gets the RegistryObject rather than the entity type itself, so it
	 * can look the type up after entity registration. The two int arguments are the egg's colours,
	 * and the frog egg below uses the same pair swapped.
	 */
	public static final RegistryObject<Item> FIREMUSHROOM = REGISTRY.register("firemushroom_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheraddonsModEntities.FIREMUSHROOM, -65536, -39424,
					new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS)));
	public static final RegistryObject<Item> NETHERFROG = REGISTRY.register("netherfrog_spawn_egg",
			() -> new ForgeSpawnEggItem(NetheraddonsModEntities.NETHERFROG, -39424, -65536,
					new Item.Properties().m_41491_(NetheraddonsModTabs.TAB_NETHER_ADDONS)));
	public static final RegistryObject<Item> RAW_SPICYFROGLEG = REGISTRY.register("raw_spicyfrogleg",
			() -> new RawSpicyfroglegItem());
	public static final RegistryObject<Item> COOKEDSPICYFROGLEG = REGISTRY.register("cookedspicyfrogleg",
			() -> new CookedspicyfroglegItem());
	public static final RegistryObject<Item> EDIBLEMUSHROOM = REGISTRY.register("ediblemushroom", () -> new EdiblemushroomItem());
	/**
	 * Each armor piece is a separate nested class of NetherrackArmorItem, with one registry entry
	 * per slot; the quartz set below follows the same pattern.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_HELMET = REGISTRY.register("netherrack_armor_helmet",
			() -> new NetherrackArmorItem.Helmet());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_CHESTPLATE = REGISTRY.register("netherrack_armor_chestplate",
			() -> new NetherrackArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_LEGGINGS = REGISTRY.register("netherrack_armor_leggings",
			() -> new NetherrackArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_BOOTS = REGISTRY.register("netherrack_armor_boots",
			() -> new NetherrackArmorItem.Boots());
	public static final RegistryObject<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet",
			() -> new QuartzArmorItem.Helmet());
	public static final RegistryObject<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate",
			() -> new QuartzArmorItem.Chestplate());
	public static final RegistryObject<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings",
			() -> new QuartzArmorItem.Leggings());
	public static final RegistryObject<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots",
			() -> new QuartzArmorItem.Boots());
	public static final RegistryObject<Item> RAWSPICYBACON = REGISTRY.register("rawspicybacon", () -> new RawspicybaconItem());
	public static final RegistryObject<Item> COOKEDSPICYBACON = REGISTRY.register("cookedspicybacon", () -> new CookedspicybaconItem());
	public static final RegistryObject<Item> BLAZINGSPICYBACON = REGISTRY.register("blazingspicybacon", () -> new BlazingspicybaconItem());
}
