/*
 * Client-only handler that binds each of the two mod entity types to its renderer, passed as a
 * constructor reference so the game builds the renderer itself later.
 */
package net.mcreator.netheraddons.init;

import net.mcreator.netheraddons.client.renderer.FiremushroomRenderer;
import net.mcreator.netheraddons.client.renderer.NetherfrogRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetheraddonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered type, so this relies on entity registration having
		// finished before renderers are registered.
		event.registerEntityRenderer(NetheraddonsModEntities.FIREMUSHROOM.get(), FiremushroomRenderer::new);
		event.registerEntityRenderer(NetheraddonsModEntities.NETHERFROG.get(), NetherfrogRenderer::new);
	}
}
