/*
 * Registers seven entity types under thenightguard, then runs each entity class's init during
 * common setup and supplies each type's attribute set when attributes are created. Each type is
 * described by a Builder chain that register wraps in a deferred supplier, so the builder is set
 * up when the class loads, but the EntityType is only built when the registry fires. The renderer,
 * spawn-egg and attribute code resolve these RegistryObject fields with get(), which works only
 * after registration.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.entity.DeadNightGuardWolfEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfHowlEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfHuntEntity;
import net.mcreator.thenightguard.entity.TheNightGuardEntity;
import net.mcreator.thenightguard.entity.TheNightGuardPrayingEntity;
import net.mcreator.thenightguard.entity.TheNightGuardStalkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are both posted
 * there, not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThenightguardModEntities {
	/**
	 * Must come before the entity fields: static initializers run top to bottom, and each field
	 * calls register, which uses REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thenightguard");
	/**
	 * The wolf types receive velocity updates, with tracking range 64 and update interval 3.
	 * setCustomClientFactory lets the client build the entity from its spawn packet through the
	 * same constructor reference, so the entity class needs a constructor that matches it.
	 */
	public static final RegistryObject<EntityType<NightGuardWolfEntity>> NIGHT_GUARD_WOLF = register("night_guard_wolf",
			EntityType.Builder.<NightGuardWolfEntity>m_20704_(NightGuardWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightGuardWolfEntity::new).m_20699_(0.6f, 0.85f));
	public static final RegistryObject<EntityType<TheNightGuardEntity>> THE_NIGHT_GUARD = register("the_night_guard", EntityType.Builder
			.<TheNightGuardEntity>m_20704_(TheNightGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNightGuardEntity::new).m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<NightGuardWolfHowlEntity>> NIGHT_GUARD_WOLF_HOWL = register("night_guard_wolf_howl",
			EntityType.Builder.<NightGuardWolfHowlEntity>m_20704_(NightGuardWolfHowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NightGuardWolfHowlEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * Unlike the living wolf types, this chain also calls m_20719_, as do the stalk and praying
	 * chains. Its m_20699_ arguments are 0.6 and 0.5, while the other wolf types pass 0.6 and
	 * 0.85.
	 */
	public static final RegistryObject<EntityType<DeadNightGuardWolfEntity>> DEAD_NIGHT_GUARD_WOLF = register("dead_night_guard_wolf",
			EntityType.Builder.<DeadNightGuardWolfEntity>m_20704_(DeadNightGuardWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadNightGuardWolfEntity::new).m_20719_().m_20699_(0.6f, 0.5f));
	/**
	 * The only type with tracking range 84 instead of 64.
	 */
	public static final RegistryObject<EntityType<NightGuardWolfHuntEntity>> NIGHT_GUARD_WOLF_HUNT = register("night_guard_wolf_hunt",
			EntityType.Builder.<NightGuardWolfHuntEntity>m_20704_(NightGuardWolfHuntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(84).setUpdateInterval(3).setCustomClientFactory(NightGuardWolfHuntEntity::new).m_20699_(0.6f, 0.85f));
	/**
	 * The stalk and praying types use MobCategory.CREATURE rather than MONSTER, which puts them in
	 * a different spawn category from the other five.
	 */
	public static final RegistryObject<EntityType<TheNightGuardStalkEntity>> THE_NIGHT_GUARD_STALK = register("the_night_guard_stalk",
			EntityType.Builder.<TheNightGuardStalkEntity>m_20704_(TheNightGuardStalkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNightGuardStalkEntity::new).m_20719_().m_20699_(0.5f, 1.8f));
	public static final RegistryObject<EntityType<TheNightGuardPrayingEntity>> THE_NIGHT_GUARD_PRAYING =
			register("the_night_guard_praying",
					EntityType.Builder.<TheNightGuardPrayingEntity>m_20704_(TheNightGuardPrayingEntity::new, MobCategory.CREATURE)
							.setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheNightGuardPrayingEntity::new).m_20719_()
							.m_20699_(1.0f, 1.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the deferred register fires; the
	 * same string is both the registry path and the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the seven init calls onto the main thread, because common setup
		// handlers may run in parallel off it.
		event.enqueueWork(() -> {
			NightGuardWolfEntity.init();
			TheNightGuardEntity.init();
			NightGuardWolfHowlEntity.init();
			DeadNightGuardWolfEntity.init();
			NightGuardWolfHuntEntity.init();
			TheNightGuardStalkEntity.init();
			TheNightGuardPrayingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living type registered above needs an entry here. get() works because the entity
		// types are registered before this event fires.
		event.put(NIGHT_GUARD_WOLF.get(), NightGuardWolfEntity.createAttributes().m_22265_());
		event.put(THE_NIGHT_GUARD.get(), TheNightGuardEntity.createAttributes().m_22265_());
		event.put(NIGHT_GUARD_WOLF_HOWL.get(), NightGuardWolfHowlEntity.createAttributes().m_22265_());
		event.put(DEAD_NIGHT_GUARD_WOLF.get(), DeadNightGuardWolfEntity.createAttributes().m_22265_());
		event.put(NIGHT_GUARD_WOLF_HUNT.get(), NightGuardWolfHuntEntity.createAttributes().m_22265_());
		event.put(THE_NIGHT_GUARD_STALK.get(), TheNightGuardStalkEntity.createAttributes().m_22265_());
		event.put(THE_NIGHT_GUARD_PRAYING.get(), TheNightGuardPrayingEntity.createAttributes().m_22265_());
	}
}
