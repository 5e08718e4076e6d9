/*
 * Draws the fire mushroom mob with a Modelfiremushroom baked from its layer location, a shadow
 * radius of 0.5 and one fixed texture for every instance.
 */
package net.mcreator.netheraddons.client.renderer;

import net.mcreator.netheraddons.client.model.Modelfiremushroom;
import net.mcreator.netheraddons.entity.FiremushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiremushroomRenderer extends MobRenderer<FiremushroomEntity, Modelfiremushroom<FiremushroomEntity>> {
	public FiremushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfiremushroom<>(context.m_174023_(Modelfiremushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiremushroomEntity entity) {
		// A new location is built on each call, and the entity argument is not read.
		return new ResourceLocation("netheraddons:textures/entities/firemushroomtexture.png");
	}
}
