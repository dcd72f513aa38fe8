/*
 * Wood-tier sword: base 1 + tier 0 + modifier 3 = 4 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WoodenHanSwordItem extends SwordItem {
	public WoodenHanSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Properties());
	}
}
