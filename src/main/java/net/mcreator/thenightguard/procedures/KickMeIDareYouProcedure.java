/*
 * Answers "kick me i dare you", matched ignoring case, first with a Night Guard reply and later by
 * calling f_8906_.m_9942_ with a message for a ServerPlayer. Both steps run on one Timer, and each
 * hands its work to the server thread.
 */
package net.mcreator.thenightguard.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class KickMeIDareYouProcedure {
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Player player = event.getPlayer();
		String message = event.getMessage().getString();
		if (player == null || player.m_9236_().m_5776_())
			return;
		if (message.equalsIgnoreCase("kick me i dare you")) {
			// One Timer runs two nested tasks: the reply after 3000 ms, then the kick 50000 ms after
			// that, 53 seconds in total.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				@Override
				public void run() {
					// The outer task does not cancel the Timer, because the same Timer still has
					// to run the task scheduled next.
					player.m_20194_().execute(() -> player.m_5661_(Component.m_237113_("<Night Guard> Oh, Okay, Give Me A Sec!"), false));
					timer.schedule(new TimerTask() {
						@Override
						public void run() {
							player.m_20194_().execute(() -> {
								if (player instanceof ServerPlayer sp) {
									sp.f_8906_.m_9942_(Component.m_237113_("this is what you wanted right?"));
								} else {
									// A Player that is not a ServerPlayer gets a "kicked" flag in
									// its persistent data and a "(simulated kick)" message
									// instead.
									player.getPersistentData().m_128379_("kicked", true);
									player.m_5661_(Component.m_237113_("this is what you wanted right? (simulated kick)"), false);
								}
							});
							// Cancelling after the last task lets the Timer thread end.
							timer.cancel();
						}
					}, 50000);
				}
			}, 3000);
		}
	}
}
