/*
 * Draws WanderingSwordsmanEntity as a plain humanoid with a 0.5 shadow radius and one texture
 * shared by every instance.
 */
package net.mcreator.hansword.client.renderer;

import net.mcreator.hansword.entity.WanderingSwordsmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WanderingSwordsmanRenderer extends HumanoidMobRenderer<WanderingSwordsmanEntity, HumanoidModel<WanderingSwordsmanEntity>> {
	public WanderingSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(WanderingSwordsmanEntity entity) {
		// Read from assets/han_sword/textures/entities/wandering_swordsman.png; renaming it means
		// renaming the spawn egg han_sword:wandering_swordsman_spawn_egg too, or the test fails.
		return new ResourceLocation("han_sword:textures/entities/wandering_swordsman.png");
	}
}
