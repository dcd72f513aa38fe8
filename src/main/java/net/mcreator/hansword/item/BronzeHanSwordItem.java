/*
 * Iron-tier sword: base 1 + tier 2 + modifier 2 = 5 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BronzeHanSwordItem extends SwordItem {
	public BronzeHanSwordItem() {
		super(Tiers.IRON, 2, -2.4f, new Properties());
	}
}
