/*
 * Registers the mod's twenty-five items as deferred entries under the han_sword namespace,
 * including one spawn egg per entity type. Each supplier constructs its item only when the item
 * registry is filled, so no item class is instantiated at class load. The spawn eggs take the
 * entity RegistryObjects from HanSwordModEntities as suppliers, which lets them refer to entity
 * types without calling get(). HanSwordModTabs reads these constants to fill creative tabs.
 */
package net.mcreator.hansword.init;

import net.mcreator.hansword.item.BaiHongJianItem;
import net.mcreator.hansword.item.BrokenstickItem;
import net.mcreator.hansword.item.BronzeHanSwordItem;
import net.mcreator.hansword.item.ChengShengWanLiFuItem;
import net.mcreator.hansword.item.ChihSiaoJianItem;
import net.mcreator.hansword.item.ChingGongJianItem;
import net.mcreator.hansword.item.DiamondHanSwordItem;
import net.mcreator.hansword.item.GoldenHanSwordItem;
import net.mcreator.hansword.item.HanswordhiltItem;
import net.mcreator.hansword.item.IronHanSwordItem;
import net.mcreator.hansword.item.NetherGreenSteelIngotItem;
import net.mcreator.hansword.item.NetherHanSwordItem;
import net.mcreator.hansword.item.StoneHanSwordItem;
import net.mcreator.hansword.item.TaiAJianItem;
import net.mcreator.hansword.item.WoodenHanSwordItem;
import net.mcreator.hansword.item.YiTianJianItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HanSwordModItems {
	/**
	 * Names below must be unique within han_sword, since a duplicate name makes register throw.
	 * The RegistryObjects hold nothing until item registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "han_sword");
	public static final RegistryObject<Item> HANSWORDHILT = REGISTRY.register("hanswordhilt", () -> new HanswordhiltItem());
	public static final RegistryObject<Item> WOODEN_HAN_SWORD = REGISTRY.register("wooden_han_sword", () -> new WoodenHanSwordItem());
	public static final RegistryObject<Item> STONE_HAN_SWORD = REGISTRY.register("stone_han_sword", () -> new StoneHanSwordItem());
	public static final RegistryObject<Item> BRONZE_HAN_SWORD = REGISTRY.register("bronze_han_sword", () -> new BronzeHanSwordItem());
	public static final RegistryObject<Item> IRON_HAN_SWORD = REGISTRY.register("iron_han_sword", () -> new IronHanSwordItem());
	public static final RegistryObject<Item> GOLDEN_HAN_SWORD = REGISTRY.register("golden_han_sword", () -> new GoldenHanSwordItem());
	public static final RegistryObject<Item> DIAMOND_HAN_SWORD = REGISTRY.register("diamond_han_sword", () -> new DiamondHanSwordItem());
	public static final RegistryObject<Item> NETHER_HAN_SWORD = REGISTRY.register("nether_han_sword", () -> new NetherHanSwordItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject itself, a supplier, rather than its value, so
	 * the entity type does not have to exist yet when this item is built. The two ints are the
	 * egg's background and highlight colours, given as packed ints.
	 */
	public static final RegistryObject<Item> WANDERING_SWORDSMAN_SPAWN_EGG = REGISTRY.register("wandering_swordsman_spawn_egg", () -> new ForgeSpawnEggItem(HanSwordModEntities.WANDERING_SWORDSMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WANDERING_ARCHER_SPAWN_EGG = REGISTRY.register("wandering_archer_spawn_egg", () -> new ForgeSpawnEggItem(HanSwordModEntities.WANDERING_ARCHER, -6710887, -10066177, new Item.Properties()));
	/**
	 * Eggs and other items are interleaved in field order. Where each item shows up is decided by
	 * the accept calls in HanSwordModTabs, not by this order.
	 */
	public static final RegistryObject<Item> BROKENSTICK = REGISTRY.register("brokenstick", () -> new BrokenstickItem());
	public static final RegistryObject<Item> WANDERINGWRESTLER_SPAWN_EGG = REGISTRY.register("wanderingwrestler_spawn_egg", () -> new ForgeSpawnEggItem(HanSwordModEntities.WANDERINGWRESTLER, -13421569, -205, new Item.Properties()));
	public static final RegistryObject<Item> QINGLONG_GANG_SWORDSMAN_SPAWN_EGG = REGISTRY.register("qinglong_gang_swordsman_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.QINGLONG_GANG_SWORDSMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHING_GONG_JIAN = REGISTRY.register("ching_gong_jian", () -> new ChingGongJianItem());
	public static final RegistryObject<Item> QINGLONG_GANG_KILLER_SPAWN_EGG = REGISTRY.register("qinglong_gang_killer_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.QINGLONG_GANG_KILLER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BAI_HONG_JIAN = REGISTRY.register("bai_hong_jian", () -> new BaiHongJianItem());
	public static final RegistryObject<Item> CHENG_SHENG_WAN_LI_FU = REGISTRY.register("cheng_sheng_wan_li_fu", () -> new ChengShengWanLiFuItem());
	public static final RegistryObject<Item> CHIH_SIAO_JIAN = REGISTRY.register("chih_siao_jian", () -> new ChihSiaoJianItem());
	public static final RegistryObject<Item> YI_TIAN_JIAN = REGISTRY.register("yi_tian_jian", () -> new YiTianJianItem());
	public static final RegistryObject<Item> TAI_A_JIAN = REGISTRY.register("tai_a_jian", () -> new TaiAJianItem());
	public static final RegistryObject<Item> NETHER_GREEN_STEEL_INGOT = REGISTRY.register("nether_green_steel_ingot", () -> new NetherGreenSteelIngotItem());
	public static final RegistryObject<Item> QINGLONG_GANG_KILLER_2_SPAWN_EGG = REGISTRY.register("qinglong_gang_killer_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.QINGLONG_GANG_KILLER_2, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> QINGLONG_GANG_KILLER_3_SPAWN_EGG = REGISTRY.register("qinglong_gang_killer_3_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.QINGLONG_GANG_KILLER_3, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> QINGLONG_GANG_KILLER_4_SPAWN_EGG = REGISTRY.register("qinglong_gang_killer_4_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.QINGLONG_GANG_KILLER_4, -16777216, -1, new Item.Properties()));
	/**
	 * Each of the nine entity types has exactly one egg. A new entity type needs its own egg here,
	 * plus a matching accept call in HanSwordModTabs, to appear in a creative tab.
	 */
	public static final RegistryObject<Item> JIANGHU_MASTER_SPAWN_EGG = REGISTRY.register("jianghu_master_spawn_egg",
			() -> new ForgeSpawnEggItem(HanSwordModEntities.JIANGHU_MASTER, -13369345, -1, new Item.Properties()));
}
