/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hansword.item;

import net.minecraft.world.item.Item;

public class NetherGreenSteelIngotItem extends Item {
	public NetherGreenSteelIngotItem() {
		super(new Item.Properties());
	}
}
