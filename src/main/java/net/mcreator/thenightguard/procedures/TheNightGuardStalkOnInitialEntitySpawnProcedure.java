/*
 * For a non-null entity whose level reports m_5776_ as false, calls m_146870_ about half the time
 * (Math.random() < 0.5).
 */
package net.mcreator.thenightguard.procedures;

import net.minecraft.world.entity.Entity;

public class TheNightGuardStalkOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
	}
}
