/*
 * Concrete AnimatedMonsterEntity for the THE_NIGHT_GUARD type. The packet constructor ignores the
 * packet and resolves the registered type. getTexture feeds the texture path in
 * TheNightGuardModel. createAttributes uses 0.3, 50 and 8, larger than the wolves' 20 and 4.
 */
package net.mcreator.thenightguard.entity;

import net.mcreator.thenightguard.init.ThenightguardModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheNightGuardEntity extends AnimatedMonsterEntity {
	public TheNightGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThenightguardModEntities.THE_NIGHT_GUARD.get(), world);
	}

	public TheNightGuardEntity(EntityType<TheNightGuardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "thenightguard";
	}

	/**
	 * No body; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 8);
	}
}
