/*
 * Registers seven spawn eggs, one for each entity type in ThenightguardModEntities, and a block
 * item for each of the two blocks in ThenightguardModBlocks. The eggs receive the entity
 * RegistryObject itself rather than a resolved EntityType, so they can be built without the entity
 * types being available yet.
 */
package net.mcreator.thenightguard.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightguardModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thenightguard");
	/**
	 * The two ints are the egg's primary and secondary colors; every egg here passes -1 for both,
	 * so its two layers get the same value.
	 */
	public static final RegistryObject<Item> NIGHT_GUARD_WOLF_SPAWN_EGG = REGISTRY.register("night_guard_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.NIGHT_GUARD_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_NIGHT_GUARD_SPAWN_EGG = REGISTRY.register("the_night_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.THE_NIGHT_GUARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_GUARD_WOLF_HOWL_SPAWN_EGG = REGISTRY.register("night_guard_wolf_howl_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.NIGHT_GUARD_WOLF_HOWL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEAD_NIGHT_GUARD_WOLF_SPAWN_EGG = REGISTRY.register("dead_night_guard_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.DEAD_NIGHT_GUARD_WOLF, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIGHT_GUARD_WOLF_HUNT_SPAWN_EGG = REGISTRY.register("night_guard_wolf_hunt_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.NIGHT_GUARD_WOLF_HUNT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THE_NIGHT_GUARD_STALK_SPAWN_EGG = REGISTRY.register("the_night_guard_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.THE_NIGHT_GUARD_STALK, -1, -1, new Item.Properties()));
	/**
	 * Reading ThenightguardModBlocks fields here makes that class initialize first, so its
	 * RegistryObjects exist before block() uses them.
	 */
	public static final RegistryObject<Item> RADIO = block(ThenightguardModBlocks.RADIO);
	public static final RegistryObject<Item> THE_NIGHT_GUARD_HAT = block(ThenightguardModBlocks.THE_NIGHT_GUARD_HAT);
	public static final RegistryObject<Item> THE_NIGHT_GUARD_PRAYING_SPAWN_EGG = REGISTRY.register("the_night_guard_praying_spawn_egg",
			() -> new ForgeSpawnEggItem(ThenightguardModEntities.THE_NIGHT_GUARD_PRAYING, -1, -1, new Item.Properties()));

	/**
	 * Registers the item under the name that m_135815_ gives for the block's id, so each block
	 * item matches its block's name. block.get() stays inside the supplier because the block
	 * exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
