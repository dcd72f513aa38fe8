/*
 * Iron-tier sword: base 1 + tier 2 + modifier 3 = 6 damage, at 1.6 attacks a second.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHanSwordItem extends SwordItem {
	public IronHanSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Properties());
	}
}
