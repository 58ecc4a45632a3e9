/*
 * Answers "how are you doing?", matched ignoring case, with a Night Guard reply after one second.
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
public class HowAreYouDoingProcedure {
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Player player = event.getPlayer();
		String message = event.getMessage().getString();
		// Returns before any Timer is made when there is no player or when its level reports
		// m_5776_ as true.
		if (player == null || player.m_9236_().m_5776_())
			return;
		if (message.equalsIgnoreCase("how are you doing?")) {
			// The task hands the reply to the server thread, then cancels its own Timer so the
			// thread ends.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					player.m_20194_().execute(() -> player.m_5661_(Component.m_237113_("<Night Guard> Terrible..."), false));
					timer.cancel();
				}
			}, 1000);
		}
	}
}
