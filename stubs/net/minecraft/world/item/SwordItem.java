// Minecraft stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;

	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		// Adds 1 here; Minecraft stores only modifier plus tier bonus.
		this.attackDamage = 1 + tier.attackDamageBonus + attackDamageModifier;
	}
}
