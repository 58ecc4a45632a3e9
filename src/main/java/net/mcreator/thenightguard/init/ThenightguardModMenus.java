/*
 * Registers one menu type, testing_version, under thenightguard.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.world.inventory.TestingVersionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThenightguardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thenightguard");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when the
	 * menu opens, so TestingVersionMenu needs a constructor that accepts it.
	 */
	public static final RegistryObject<MenuType<TestingVersionMenu>> TESTING_VERSION = REGISTRY.register("testing_version",
			() -> IForgeMenuType.create(TestingVersionMenu::new));
}
