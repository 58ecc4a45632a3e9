/*
 * Replies to "hi" or "hello" after a 60-tick delay, counted down by the server tick handler
 * instead of a timer thread. The chat handler sets the two shared static fields and the tick
 * handler counts them down. Only one reply can be pending, so a second greeting before the reply
 * replaces the player and restarts the count at 60.
 */
package net.mcreator.thenightguard.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HiOrHelloProcedure {
	private static int tickCounter = 0;
	private static Player delayedPlayer = null;
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		// The text is lowercased and then compared exactly, so "HELLO" matches but "hello!" does
		// not.
		String message = event.getMessage().getString().toLowerCase();
		Player player = event.getPlayer();
		if (message.equals("hi") || message.equals("hello")) {
			delayedPlayer = player;
			tickCounter = 60;
		}
	}

	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		if (tickCounter > 0) {
			tickCounter--;
			if (tickCounter == 0 && delayedPlayer != null && delayedPlayer.m_9236_() instanceof ServerLevel) {
				delayedPlayer.m_5661_(Component.m_237113_("<Night Guard> What Do You Want?"), false);
				delayedPlayer = null;
			}
		}
	}
}
