/*
 * Client-only handler that registers the layer definitions for the frog and fire mushroom models,
 * each keyed by the model's own LAYER_LOCATION.
 */
package net.mcreator.netheraddons.init;

import net.mcreator.netheraddons.client.model.Modelfiremushroom;
import net.mcreator.netheraddons.client.model.Modelnetherfrog;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheraddonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed by reference, so the game calls it later to build the
		// definition rather than here.
		event.registerLayerDefinition(Modelnetherfrog.LAYER_LOCATION, Modelnetherfrog::createBodyLayer);
		event.registerLayerDefinition(Modelfiremushroom.LAYER_LOCATION, Modelfiremushroom::createBodyLayer);
	}
}
