/*
 * Diamond-tier sword: base 1 + tier 3 + modifier 3 = 7 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHanSwordItem extends SwordItem {
	public DiamondHanSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
