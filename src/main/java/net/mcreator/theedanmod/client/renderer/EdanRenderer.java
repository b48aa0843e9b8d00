/*
 * Draws the edan mob with the villager model and one fixed texture, passing 0.5 as the base
 * renderer's shadow size, and scales the pose before drawing.
 */
package net.mcreator.theedanmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theedanmod.entity.EdanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EdanRenderer extends MobRenderer<EdanEntity, VillagerModel<EdanEntity>> {
	public EdanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EdanEntity entity) {
		// The path is fixed, so every edan uses the same texture.
		return new ResourceLocation("the_edan_mod:textures/entities/edan.png");
	}

	protected void m_7546_(EdanEntity entity, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16 and goes to all three axes, so proportions stay the same.
		float scale = 0.9375F;
		poseStack.m_85841_(scale, scale, scale);
	}
}
