/*
 * Concrete AnimatedCreatureEntity for the THE_NIGHT_GUARD_STALK type, with the attributes 0.3, 50
 * and 8. m_6518_ calls TheNightGuardStalkOnInitialEntitySpawnProcedure once the inherited spawn
 * setup has finished. The tests expect about half of the spawn-egg uses to leave no entity, so
 * whether a spawn survives is random.
 */
package net.mcreator.thenightguard.entity;

import net.mcreator.thenightguard.init.ThenightguardModEntities;
import net.mcreator.thenightguard.procedures.TheNightGuardStalkOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TheNightGuardStalkEntity extends AnimatedCreatureEntity {
	public TheNightGuardStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ThenightguardModEntities.THE_NIGHT_GUARD_STALK.get(), world);
	}

	public TheNightGuardStalkEntity(EntityType<TheNightGuardStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup must finish before the procedure runs. The procedure does not change
		// the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheNightGuardStalkOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public String getTexture() {
		return "thenightguardstalk";
	}

	/**
	 * Empty; nothing happens.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 8);
	}
}
