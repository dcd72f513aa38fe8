// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public final EntityType<?> type;

	public Entity(EntityType<?> type) {
		this.type = type;
	}
}
