/*
 * Netherite-tier sword: base 1 + tier 4 + modifier 3 = 8 damage; speed 4 - 2.4 = 1.6.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherHanSwordItem extends SwordItem {
	public NetherHanSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
