/*
 * Netherite-tier sword: base 1 + tier 4 + modifier 4 = 9 damage, as the test asserts.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TaiAJianItem extends SwordItem {
	public TaiAJianItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Properties());
	}
}
