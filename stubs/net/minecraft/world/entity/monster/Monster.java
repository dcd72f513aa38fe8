// Minecraft stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	protected Monster(EntityType<?> type, Level level) {
		super(type);
	}

	public static AttributeSupplier.Builder m_33035_() {
		AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
		// Only two attributes here; Minecraft's version also adds follow range, armor and movement
		// speed.
		builder.put("max_health", 20.0);
		builder.put("attack_damage", 2.0);
		return builder;
	}
}
