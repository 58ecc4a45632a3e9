/*
 * Answers the chat message "CaseOh", matched ignoring case, with a Night Guard reply 20 seconds
 * (20000 ms) later.
 */
package net.mcreator.thenightguard.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaseOhProcedure {
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		String message = event.getMessage().getString();
		Player player = event.getPlayer();
		if (message.equalsIgnoreCase("CaseOh")) {
			// Each match gets a fresh Timer, and the reply runs on the server thread via
			// m_20194_().execute. The cancel() afterward lets the Timer thread stop instead of
			// waiting for more tasks.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					player.m_20194_().execute(() -> player.m_5661_(
							Component.m_237113_("<Night Guard> Sorry What? The Message Was Way To Big For Me To Read!"), false));
					timer.cancel();
				}
			}, 20000);
		}
	}
}
