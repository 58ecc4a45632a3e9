/*
 * Answers "CoryxKenshin", matched ignoring case, with a Night Guard reply ten seconds later, sent
 * only to a ServerPlayer whose level reports m_5776_ as false.
 */
package net.mcreator.thenightguard.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CoryxKenshinProcedure {
	/**
	 * One worker thread is shared by every match in this class, so replies for several players
	 * queue on it in delay order.
	 */
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("CoryxKenshin") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			if (!(_player instanceof ServerPlayer serverPlayer)) {
				return;
			}
			scheduler.schedule(() -> {
				// The scheduler thread only does the waiting, and the reply itself is handed to
				// the server thread through execute.
				serverPlayer.m_20194_().execute(() -> {
					serverPlayer.m_5661_(Component.m_237113_("<Night Guard> Hate It When He Always Leaves"), false);
				});
			}, 10, TimeUnit.SECONDS);
		}
	}
}
