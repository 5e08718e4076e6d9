/*
 * Sets up the mod when it loads: the constructor prepares the tabs and registers the item and
 * entity registries on the mod event bus. A shared network channel lets other code add packet
 * types through addNetworkMessage, which numbers them in call order.
 */
package net.mcreator.netheraddons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.netheraddons.init.NetheraddonsModEntities;
import net.mcreator.netheraddons.init.NetheraddonsModItems;
import net.mcreator.netheraddons.init.NetheraddonsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("netheraddons")
public class NetheraddonsMod {
	public static final Logger LOGGER = LogManager.getLogger(NetheraddonsMod.class);
	public static final String MODID = "netheraddons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet id. Each registration takes the current value and then bumps it, so ids
	 * depend on the order of registration calls.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public NetheraddonsMod() {
		NetheraddonsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NetheraddonsModItems.REGISTRY.register(bus);
		NetheraddonsModEntities.REGISTRY.register(bus);
	}
}
