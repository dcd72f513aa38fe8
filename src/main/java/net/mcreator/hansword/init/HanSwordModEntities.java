/*
 * Declares the mod's nine mob entity types in the han_sword namespace as deferred registry entries
 * and hooks their setup into the mod lifecycle. Each public constant holds an EntityType built
 * through the private register helper, and that builder is only finished when the deferred
 * register runs. During common setup, each entity class's static init is queued onto the main
 * thread. When the attribute creation event fires, each registered type is paired with the
 * attribute map its class builds. Both handlers call get() on the constants, so they depend on
 * entity registration having already completed.
 */
package net.mcreator.hansword.init;

import net.mcreator.hansword.entity.JianghuMasterEntity;
import net.mcreator.hansword.entity.QinglongGangKiller2Entity;
import net.mcreator.hansword.entity.QinglongGangKiller3Entity;
import net.mcreator.hansword.entity.QinglongGangKiller4Entity;
import net.mcreator.hansword.entity.QinglongGangKillerEntity;
import net.mcreator.hansword.entity.QinglongGangSwordsmanEntity;
import net.mcreator.hansword.entity.WanderingArcherEntity;
import net.mcreator.hansword.entity.WanderingSwordsmanEntity;
import net.mcreator.hansword.entity.WanderingwrestlerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HanSwordModEntities {
	/**
	 * All entries share the han_sword namespace, so each registry name below must be unique,
	 * because DeferredRegister rejects a second registration under the same name.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "han_sword");
	/**
	 * All nine types use MONSTER and the same builder settings: velocity updates on, tracking
	 * range 64, update interval 3 and the same pair of floats, 0.6f and 1.8f. The client factory
	 * reference WanderingSwordsmanEntity::new binds to whichever constructor fits the factory's
	 * parameter types, so it is a different constructor from the one passed as the first argument.
	 */
	public static final RegistryObject<EntityType<WanderingSwordsmanEntity>> WANDERING_SWORDSMAN = register("wandering_swordsman",
			EntityType.Builder.<WanderingSwordsmanEntity>m_20704_(WanderingSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingSwordsmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingArcherEntity>> WANDERING_ARCHER = register("wandering_archer",
			EntityType.Builder.<WanderingArcherEntity>m_20704_(WanderingArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingArcherEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WanderingwrestlerEntity>> WANDERINGWRESTLER = register("wanderingwrestler",
			EntityType.Builder.<WanderingwrestlerEntity>m_20704_(WanderingwrestlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WanderingwrestlerEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QinglongGangSwordsmanEntity>> QINGLONG_GANG_SWORDSMAN = register("qinglong_gang_swordsman",
			EntityType.Builder.<QinglongGangSwordsmanEntity>m_20704_(QinglongGangSwordsmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QinglongGangSwordsmanEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * From this type on, the last five types add an extra m_20719_() call on the builder that the
	 * first four do not have, so copying a line from the wrong group carries that difference over.
	 */
	public static final RegistryObject<EntityType<QinglongGangKillerEntity>> QINGLONG_GANG_KILLER = register("qinglong_gang_killer",
			EntityType.Builder.<QinglongGangKillerEntity>m_20704_(QinglongGangKillerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QinglongGangKillerEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QinglongGangKiller2Entity>> QINGLONG_GANG_KILLER_2 = register("qinglong_gang_killer_2",
			EntityType.Builder.<QinglongGangKiller2Entity>m_20704_(QinglongGangKiller2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QinglongGangKiller2Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QinglongGangKiller3Entity>> QINGLONG_GANG_KILLER_3 = register("qinglong_gang_killer_3",
			EntityType.Builder.<QinglongGangKiller3Entity>m_20704_(QinglongGangKiller3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QinglongGangKiller3Entity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<QinglongGangKiller4Entity>> QINGLONG_GANG_KILLER_4 = register("qinglong_gang_killer_4",
			EntityType.Builder.<QinglongGangKiller4Entity>m_20704_(QinglongGangKiller4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QinglongGangKiller4Entity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JianghuMasterEntity>> JIANGHU_MASTER = register("jianghu_master",
			EntityType.Builder.<JianghuMasterEntity>m_20704_(JianghuMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JianghuMasterEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that the final m_20712_ call runs at registration time
	 * rather than at class load. The same registryname serves as both the registry key and the
	 * builder's argument. The builder instance is captured once, and the returned RegistryObject
	 * resolves to the built type only after registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers may run in parallel with other mods. The init calls are
		// therefore queued with enqueueWork so they run later on the main thread, one after
		// another in this order.
		event.enqueueWork(() -> {
			WanderingSwordsmanEntity.init();
			WanderingArcherEntity.init();
			WanderingwrestlerEntity.init();
			QinglongGangSwordsmanEntity.init();
			QinglongGangKillerEntity.init();
			QinglongGangKiller2Entity.init();
			QinglongGangKiller3Entity.init();
			QinglongGangKiller4Entity.init();
			JianghuMasterEntity.init();
		});
	}

	/**
	 * Fires after the entity types are registered, so get() is valid here. Each of the nine types
	 * gets its attribute map. A type added to the register without a matching put would be left
	 * without attributes of its own.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WANDERING_SWORDSMAN.get(), WanderingSwordsmanEntity.createAttributes().m_22265_());
		event.put(WANDERING_ARCHER.get(), WanderingArcherEntity.createAttributes().m_22265_());
		event.put(WANDERINGWRESTLER.get(), WanderingwrestlerEntity.createAttributes().m_22265_());
		event.put(QINGLONG_GANG_SWORDSMAN.get(), QinglongGangSwordsmanEntity.createAttributes().m_22265_());
		event.put(QINGLONG_GANG_KILLER.get(), QinglongGangKillerEntity.createAttributes().m_22265_());
		event.put(QINGLONG_GANG_KILLER_2.get(), QinglongGangKiller2Entity.createAttributes().m_22265_());
		event.put(QINGLONG_GANG_KILLER_3.get(), QinglongGangKiller3Entity.createAttributes().m_22265_());
		event.put(QINGLONG_GANG_KILLER_4.get(), QinglongGangKiller4Entity.createAttributes().m_22265_());
		event.put(JIANGHU_MASTER.get(), JianghuMasterEntity.createAttributes().m_22265_());
	}
}
