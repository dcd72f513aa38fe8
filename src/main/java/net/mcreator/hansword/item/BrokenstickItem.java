/*
 * Wood-tier sword: base 1 + tier 0 + modifier 1 = 2 damage, at 1.6 attacks a second.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenstickItem extends SwordItem {
	public BrokenstickItem() {
		super(Tiers.WOOD, 1, -2.4f, new Properties());
	}
}
