/*
 * Registers four painting motives straight into the motive registry when it fires.
 */
package net.mcreator.netheraddons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetheraddonsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are in pixels at 16 per block, so 64 by 64 gives a 4 by 4 block painting
		// and 32 by 16 gives a 2 by 1.
		event.getRegistry().register(new Motive(64, 64).setRegistryName("specialnetherpainting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nerther_painting_1"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("nether_painting_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("nether_painting_3"));
	}
}
