/*
 * Concrete AnimatedMonsterEntity for the NIGHT_GUARD_WOLF_HUNT type. The packet constructor drops
 * the packet and looks up the registered type. getTexture supplies the name that
 * NightGuardWolfHuntModel turns into textures/entities/nightguardwolfhunt.png. createAttributes
 * sets 0.3, 20 and 4.
 */
package net.mcreator.thenightguard.entity;

import net.mcreator.thenightguard.init.ThenightguardModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightGuardWolfHuntEntity extends AnimatedMonsterEntity {
	public NightGuardWolfHuntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThenightguardModEntities.NIGHT_GUARD_WOLF_HUNT.get(), world);
	}

	public NightGuardWolfHuntEntity(EntityType<NightGuardWolfHuntEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nightguardwolfhunt";
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
