package net.mcreator.thenightguard.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class IAmRightBehindYouProcedure {
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("I am right behind you") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			String[] responses = new String[] { "<Night Guard> You Are?", "<Night Guard> I Just Looked Behind Me And I Don't See You!",
					"<Night Guard> Wait Hold On I Think I See You!", "<Night Guard> Wait Never Mind I Don't", "<Night Guard> Just My Imagination!" };
			// The delay is 10 × (i + 1) seconds, so the lines arrive at 10, 20, 30, 40 and 50 s in
			// array order.
			for (int i = 0; i < responses.length; i++) {
				// The lambda needs an effectively final copy of the loop counter to pick its line.
				final int index = i;
				scheduler.schedule(() -> _player.m_20194_().execute(() -> {
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(responses[index]), false);
				}), 10L * (i + 1), TimeUnit.SECONDS);
			}
		}
	}
}
