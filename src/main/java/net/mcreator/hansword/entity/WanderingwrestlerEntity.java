/*
 * A hostile mob adding nothing to Monster; both constructors end in Monster's, and its attributes
 * are Monster's defaults.
 */
package net.mcreator.hansword.entity;

import net.mcreator.hansword.init.HanSwordModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WanderingwrestlerEntity extends Monster {
	public WanderingwrestlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from WANDERINGWRESTLER, which must already be
		// registered when the client spawns one.
		this(HanSwordModEntities.WANDERINGWRESTLER.get(), world);
	}

	public WanderingwrestlerEntity(EntityType<WanderingwrestlerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
