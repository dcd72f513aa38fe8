/*
 * Binds a renderer factory to each of the nine entity types, on the client only, so the renderer
 * classes are never loaded on a dedicated server.
 */
package net.mcreator.hansword.init;

import net.mcreator.hansword.client.renderer.JianghuMasterRenderer;
import net.mcreator.hansword.client.renderer.QinglongGangKiller2Renderer;
import net.mcreator.hansword.client.renderer.QinglongGangKiller3Renderer;
import net.mcreator.hansword.client.renderer.QinglongGangKiller4Renderer;
import net.mcreator.hansword.client.renderer.QinglongGangKillerRenderer;
import net.mcreator.hansword.client.renderer.QinglongGangSwordsmanRenderer;
import net.mcreator.hansword.client.renderer.WanderingArcherRenderer;
import net.mcreator.hansword.client.renderer.WanderingSwordsmanRenderer;
import net.mcreator.hansword.client.renderer.WanderingwrestlerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HanSwordModEntityRenderers {
	/**
	 * RegisterRenderers comes after entity registration, so each get() returns the registered
	 * type. Every constant in HanSwordModEntities appears here once, and a new entity type needs
	 * its own line or the client has no renderer for it. Each Renderer::new is a factory the
	 * client calls later with its renderer context, not an instance built now.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HanSwordModEntities.WANDERING_SWORDSMAN.get(), WanderingSwordsmanRenderer::new);
		event.registerEntityRenderer(HanSwordModEntities.WANDERING_ARCHER.get(), WanderingArcherRenderer::new);
		event.registerEntityRenderer(HanSwordModEntities.WANDERINGWRESTLER.get(), WanderingwrestlerRenderer::new);
		event.registerEntityRenderer(HanSwordModEntities.QINGLONG_GANG_SWORDSMAN.get(), QinglongGangSwordsmanRenderer::new);
		event.registerEntityRenderer(HanSwordModEntities.QINGLONG_GANG_KILLER.get(), QinglongGangKillerRenderer::new);
		event.registerEntityRenderer(HanSwordModEntities.QINGLONG_GANG_KILLER_2.get(), QinglongGangKiller2Renderer::new);
		event.registerEntityRenderer(HanSwordModEntities.QINGLONG_GANG_KILLER_3.get(), QinglongGangKiller3Renderer::new);
		event.registerEntityRenderer(HanSwordModEntities.QINGLONG_GANG_KILLER_4.get(), QinglongGangKiller4Renderer::new);
		event.registerEntityRenderer(HanSwordModEntities.JIANGHU_MASTER.get(), JianghuMasterRenderer::new);
	}
}
