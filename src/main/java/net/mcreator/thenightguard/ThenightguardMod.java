/*
 * Entry point for the mod. On construction it attaches the sound, block, item, entity and menu
 * registers to the mod event bus, so that their entries are registered while the game loads.
 */
package net.mcreator.thenightguard;

import net.mcreator.thenightguard.init.ThenightguardModBlocks;
import net.mcreator.thenightguard.init.ThenightguardModEntities;
import net.mcreator.thenightguard.init.ThenightguardModItems;
import net.mcreator.thenightguard.init.ThenightguardModMenus;
import net.mcreator.thenightguard.init.ThenightguardModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id thenightguard is also the namespace that the models, the screen and the tests use in
 * every ResourceLocation.
 */
@Mod("thenightguard")
public class ThenightguardMod {
	public ThenightguardMod() {
		// Each DeferredRegister registers nothing until it is attached to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThenightguardModSounds.REGISTRY.register(bus);
		ThenightguardModBlocks.REGISTRY.register(bus);
		ThenightguardModItems.REGISTRY.register(bus);
		ThenightguardModEntities.REGISTRY.register(bus);
		ThenightguardModMenus.REGISTRY.register(bus);
	}
}
