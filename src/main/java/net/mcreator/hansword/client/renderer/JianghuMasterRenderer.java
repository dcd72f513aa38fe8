/*
 * Draws JianghuMasterEntity as a standard humanoid model with a 0.5 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.hansword.client.renderer;

import net.mcreator.hansword.entity.JianghuMasterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JianghuMasterRenderer extends HumanoidMobRenderer<JianghuMasterEntity, HumanoidModel<JianghuMasterEntity>> {
	public JianghuMasterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(JianghuMasterEntity entity) {
		// Resolves to assets/han_sword/textures/entities/jianghu_master.png; the test derives this
		// same path from the spawn egg id, so both names must change together.
		return new ResourceLocation("han_sword:textures/entities/jianghu_master.png");
	}
}
