/*
 * Answers "roast me", matched ignoring case, with a Night Guard reply five seconds later.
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
public class RoastMeProcedure {
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		String message = event.getMessage().getString();
		Player player = event.getPlayer();
		if (message.equalsIgnoreCase("roast me")) {
			// Each match gets one Timer, and its task queues the reply on the server thread with
			// m_20194_().execute. It then cancels the Timer so its thread can end.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					player.m_20194_().execute(
							() -> player.m_5661_(Component.m_237113_("<Night Guard> You were brave once. Then you met me."), false));
					timer.cancel();
				}
			}, 5000);
		}
	}
}
