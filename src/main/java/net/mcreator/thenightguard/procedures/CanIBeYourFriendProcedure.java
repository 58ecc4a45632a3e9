/*
 * Answers the chat message "Can I Be Your Friend?", matched ignoring case, with a Night Guard
 * reply two seconds later.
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
public class CanIBeYourFriendProcedure {
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		String message = event.getMessage().getString();
		Player player = event.getPlayer();
		if (message.equalsIgnoreCase("Can I Be Your Friend?")) {
			// Each match starts its own Timer thread, and its task queues the reply onto the
			// server thread through m_20194_().execute. The task then cancels the Timer so that
			// thread ends.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					player.m_20194_().execute(() -> player.m_5661_(Component.m_237113_("<Night Guard> Do You Want To Die?"), false));
					timer.cancel();
				}
			}, 2000);
		}
	}
}
