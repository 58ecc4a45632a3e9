// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private volatile float health = 20.0F;

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0.0F;
	}

	public void m_6074_() {
		// Zeroes health, but no death event fires and the entity stays listed.
		health = 0.0F;
		System.out.println("[level] " + this + " died");
	}
}
