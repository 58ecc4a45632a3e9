/*
 * On the client, links the testing_version menu type to TestingVersionScreen during client setup,
 * so opening that menu shows the screen.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.client.gui.TestingVersionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThenightguardModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork so it runs on the main thread after parallel setup;
		// get() works because menu registration has finished by client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThenightguardModMenus.TESTING_VERSION.get(), TestingVersionScreen::new);
		});
	}
}
