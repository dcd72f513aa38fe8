// Plays the Forge client: loads han_sword as Forge does and prints what it registers.
package example;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.hansword.HanSwordMod;
import net.mcreator.hansword.init.HanSwordModEntities;
import net.mcreator.hansword.init.HanSwordModEntityRenderers;
import net.mcreator.hansword.init.HanSwordModItems;
import net.mcreator.hansword.init.HanSwordModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeClient {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final RegisterRenderers RENDERERS = new RegisterRenderers();
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256788_)
			.map(BuildCreativeModeTabContentsEvent::new).toList();

	public static void main(String[] args) {
		new HanSwordMod();
		// Runs the queued register fills at once, in the order HanSwordMod added them (items,
		// entities, tabs); the real client fires registry events itself.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		HanSwordModEntities.init(new FMLCommonSetupEvent());
		HanSwordModEntities.registerAttributes(ATTRIBUTES);
		HanSwordModEntityRenderers.registerEntityRenderers(RENDERERS);
		TABS.forEach(HanSwordModTabs::buildTabContentsVanilla);
		HanSwordModItems.REGISTRY.forEach(item -> System.out.println(item.id + ": " + item.get().getClass().getSimpleName()));
		HanSwordModEntities.REGISTRY.forEach(type -> System.out.println(type.id + ": " + ATTRIBUTES.get(type.get()) + ", " + texture(type.get())));
		TABS.forEach(tab -> System.out.println(tab.getTabKey() + ": " + tab.stream().map(item -> item.getClass().getSimpleName()).toList()));
	}

	public static String texture(EntityType<?> type) {
		return RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.customClientSpawn(null, null)).text();
	}
}
