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

public class QinglongGangKiller3Entity extends Monster {
	public QinglongGangKiller3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the type from QINGLONG_GANG_KILLER_3, which must already be
		// registered when the client spawns one.
		this(HanSwordModEntities.QINGLONG_GANG_KILLER_3.get(), world);
	}

	public QinglongGangKiller3Entity(EntityType<QinglongGangKiller3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}
