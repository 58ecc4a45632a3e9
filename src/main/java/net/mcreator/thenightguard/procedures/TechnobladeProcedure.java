/*
 * Answers "Technoblade", matched ignoring case, with a Night Guard reply two seconds later, when
 * the player's level reports m_5776_ as false.
 */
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
public class TechnobladeProcedure {
	/**
	 * A single worker thread is shared by every match in this class. It only waits, then hands the
	 * reply to the server thread, where m_5776_ is checked again.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("Technoblade") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			scheduler.schedule(() -> _player.m_20194_().execute(() -> {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("<Night Guard> Died As A Legend!"), false);
			}), 2, TimeUnit.SECONDS);
		}
	}
}
