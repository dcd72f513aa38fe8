/*
 * A hostile mob adding nothing to Monster; both constructors end in Monster's, and its attributes
 * are Monster's defaults unchanged.
 */
package net.mcreator.hansword.entity;

import net.mcreator.hansword.init.HanSwordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingSwordsmanEntity extends Monster {
	public WanderingSwordsmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from WANDERING_SWORDSMAN, which must already be
		// registered when the client spawns one.
		this(HanSwordModEntities.WANDERING_SWORDSMAN.get(), world);
	}

	public WanderingSwordsmanEntity(EntityType<WanderingSwordsmanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
