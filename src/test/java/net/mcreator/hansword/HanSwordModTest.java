/*
 * Loads the mod through ForgeClient once, then checks tab placement by item kind, two sword damage
 * values, and that each spawn egg's mob has attributes, its own type and a texture file.
 */
package net.mcreator.hansword;

import static org.junit.Assert.*;

import example.ForgeClient;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.hansword.init.HanSwordModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class HanSwordModTest {
	static {
		ForgeClient.main(new String[0]);
	}

	@Test
	public void itemsAreRegisteredAndPutInTheirTabs() {
		// Keys 0, 1, 2 stand for swords, spawn eggs and the rest, each kept in registry order; a
		// kind with no items gives null and fails the next assertion.
		var kinds = HanSwordModItems.REGISTRY.stream().map(item -> item.get())
				.collect(Collectors.groupingBy(item -> item instanceof SwordItem ? 0 : item instanceof ForgeSpawnEggItem ? 1 : 2));
		assertEquals(List.of(kinds.get(0), kinds.get(1), kinds.get(2), List.of()), ForgeClient.TABS);
		// Base 1 + iron's 2 + modifier 2 = 5; TAI_A_JIAN gives 1 + 4 + 4 = 9.
		assertEquals(5, ((SwordItem) HanSwordModItems.BRONZE_HAN_SWORD.get()).attackDamage, 0);
		assertEquals(9, ((SwordItem) HanSwordModItems.TAI_A_JIAN.get()).attackDamage, 0);
	}

	@Test
	public void eachEggsMobHasAttributesItsOwnTypeAndTexture() {
		for (var egg : HanSwordModItems.REGISTRY)
			if (egg.get() instanceof ForgeSpawnEggItem item) {
				var type = item.typeSupplier.get();
				var texture = ForgeClient.texture(type);
				assertTrue(ForgeClient.ATTRIBUTES.containsKey(type) && type.customClientSpawn(null, null).type == type);
				// For example han_sword:jianghu_master_spawn_egg must pair with
				// han_sword:textures/entities/jianghu_master.png.
				assertEquals(egg.id.replace(":", ":textures/entities/").replace("_spawn_egg", ".png"), texture);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}
}
