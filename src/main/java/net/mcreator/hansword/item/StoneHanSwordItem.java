/*
 * Stone-tier sword: base 1 + tier 1 + modifier 3 = 5 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneHanSwordItem extends SwordItem {
	public StoneHanSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Properties());
	}
}
