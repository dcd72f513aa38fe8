/*
 * Netherite-tier sword: base 1 + tier 4 + modifier 4 = 9 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BaiHongJianItem extends SwordItem {
	public BaiHongJianItem() {
		super(Tiers.NETHERITE, 4, -2.4f, new Properties());
	}
}
