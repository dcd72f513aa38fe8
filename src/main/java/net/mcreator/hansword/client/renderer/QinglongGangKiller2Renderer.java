/*
 * Draws QinglongGangKiller2Entity with a stock humanoid model and a 0.5 shadow radius, and gives
 * every instance the same texture.
 */
package net.mcreator.hansword.client.renderer;

import net.mcreator.hansword.entity.QinglongGangKiller2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QinglongGangKiller2Renderer extends HumanoidMobRenderer<QinglongGangKiller2Entity, HumanoidModel<QinglongGangKiller2Entity>> {
	public QinglongGangKiller2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	public ResourceLocation m_5478_(QinglongGangKiller2Entity entity) {
		// Read from assets/han_sword/textures/entities/qinglong_gang_killer_2.png; the matching
		// spawn egg id must be han_sword:qinglong_gang_killer_2_spawn_egg for the test's derived
		// path to agree.
		return new ResourceLocation("han_sword:textures/entities/qinglong_gang_killer_2.png");
	}
}
