/*
 * Places the mod's items into three existing creative tabs when those tabs' contents are built.
 * Each of the twenty-five items in HanSwordModItems is added to exactly one of them.
 */
package net.mcreator.hansword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "han_sword");
	/**
	 * Called once per tab being built. The key is compared against three vanilla tab constants
	 * with ==, which works because ResourceKey instances are interned; any other tab receives
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls, so reordering the lines
			// reorders the tab.
			tabData.m_246326_(HanSwordModItems.WOODEN_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.STONE_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.BRONZE_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.IRON_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.GOLDEN_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.DIAMOND_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.NETHER_HAN_SWORD.get());
			tabData.m_246326_(HanSwordModItems.BROKENSTICK.get());
			tabData.m_246326_(HanSwordModItems.CHING_GONG_JIAN.get());
			tabData.m_246326_(HanSwordModItems.BAI_HONG_JIAN.get());
			tabData.m_246326_(HanSwordModItems.CHENG_SHENG_WAN_LI_FU.get());
			tabData.m_246326_(HanSwordModItems.CHIH_SIAO_JIAN.get());
			tabData.m_246326_(HanSwordModItems.YI_TIAN_JIAN.get());
			tabData.m_246326_(HanSwordModItems.TAI_A_JIAN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All nine spawn eggs go into this one tab, in the same order as the entity
			// declarations.
			tabData.m_246326_(HanSwordModItems.WANDERING_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.WANDERING_ARCHER_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.WANDERINGWRESTLER_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.QINGLONG_GANG_SWORDSMAN_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.QINGLONG_GANG_KILLER_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.QINGLONG_GANG_KILLER_2_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.QINGLONG_GANG_KILLER_3_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.QINGLONG_GANG_KILLER_4_SPAWN_EGG.get());
			tabData.m_246326_(HanSwordModItems.JIANGHU_MASTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only these two items go here, and neither is placed in any other tab.
			tabData.m_246326_(HanSwordModItems.HANSWORDHILT.get());
			tabData.m_246326_(HanSwordModItems.NETHER_GREEN_STEEL_INGOT.get());
		}
	}
}
