/*
 * Gold-tier sword: gold adds no damage, so base 1 + modifier 3 = 4, at 1.6 attacks a second.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenHanSwordItem extends SwordItem {
	public GoldenHanSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Properties());
	}
}
