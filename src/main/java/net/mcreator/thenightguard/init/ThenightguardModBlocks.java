/*
 * Declares a deferred block register for the thenightguard namespace with two entries, radio and
 * the_night_guard_hat.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.block.RadioBlock;
import net.mcreator.thenightguard.block.TheNightGuardHatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightguardModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thenightguard");
	/**
	 * The suppliers delay block construction until registration fires, and
	 * ThenightguardModItems.block reuses these objects to build the matching block items.
	 */
	public static final RegistryObject<Block> RADIO = REGISTRY.register("radio", () -> new RadioBlock());
	public static final RegistryObject<Block> THE_NIGHT_GUARD_HAT = REGISTRY.register("the_night_guard_hat", () -> new TheNightGuardHatBlock());
}
