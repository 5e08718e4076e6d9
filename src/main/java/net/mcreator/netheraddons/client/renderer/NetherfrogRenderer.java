/*
 * Draws the nether frog with a Modelnetherfrog baked from its layer location and a shadow radius
 * of 0.5.
 */
package net.mcreator.netheraddons.client.renderer;

import net.mcreator.netheraddons.client.model.Modelnetherfrog;
import net.mcreator.netheraddons.entity.NetherfrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherfrogRenderer extends MobRenderer<NetherfrogEntity, Modelnetherfrog<NetherfrogEntity>> {
	public NetherfrogRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnetherfrog<>(context.m_174023_(Modelnetherfrog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherfrogEntity entity) {
		// The entity argument is ignored, so every frog gets this one texture path whatever its
		// state.
		return new ResourceLocation("netheraddons:textures/entities/nerherfrog_texture.png");
	}
}
