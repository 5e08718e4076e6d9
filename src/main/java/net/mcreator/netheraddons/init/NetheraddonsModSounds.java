/*
 * Keeps the mod's four sound events in a static map filled when the class loads, and registers
 * them when the sound registry event fires.
 */
package net.mcreator.netheraddons.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheraddonsModSounds {
	/**
	 * Each key equals the location its SoundEvent was built with, so the registry name and the
	 * sound location match.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry in the map at this moment is registered, in HashMap iteration order, which
		// need not match insertion order.
		REGISTRY.forEach((key, value) -> event.getRegistry().register(value.setRegistryName(key)));
	}

	static {
		REGISTRY.put(new ResourceLocation("netheraddons", "frogwalk"),
				new SoundEvent(new ResourceLocation("netheraddons", "frogwalk")));
		REGISTRY.put(new ResourceLocation("netheraddons", "netherfrogcroak"),
				new SoundEvent(new ResourceLocation("netheraddons", "netherfrogcroak")));
		REGISTRY.put(new ResourceLocation("netheraddons", "frogdeath"),
				new SoundEvent(new ResourceLocation("netheraddons", "frogdeath")));
		REGISTRY.put(new ResourceLocation("netheraddons", "froghurt"),
				new SoundEvent(new ResourceLocation("netheraddons", "froghurt")));
	}
}
