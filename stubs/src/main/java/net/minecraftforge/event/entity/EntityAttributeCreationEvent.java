// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new ConcurrentHashMap<>();

	/**
	 * Forge throws for types with default attributes; this stub overwrites.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
