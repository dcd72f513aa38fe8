/*
 * Mod entry point: hands the item, entity and creative-tab registers to the mod event bus, which
 * creates their entries later, when it fires registration.
 */
package net.mcreator.hansword;

import net.mcreator.hansword.init.HanSwordModEntities;
import net.mcreator.hansword.init.HanSwordModItems;
import net.mcreator.hansword.init.HanSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("han_sword")
public class HanSwordMod {
	public HanSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HanSwordModItems.REGISTRY.register(bus);
		HanSwordModEntities.REGISTRY.register(bus);
		HanSwordModTabs.REGISTRY.register(bus);
	}
}
