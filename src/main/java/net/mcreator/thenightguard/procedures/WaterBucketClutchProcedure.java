/*
 * Answers "Water bucket clutch", matched ignoring case, ten seconds later on the server thread. It
 * sends a Night Guard line, adds an ItemStack of Items.f_42447_ through m_150109_().m_36054_, and
 * moves a ServerPlayer straight up.
 */
package net.mcreator.thenightguard.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WaterBucketClutchProcedure {
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("Water bucket clutch") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			scheduler.schedule(() -> _player.m_20194_().execute(() -> {
				// m_5776_ is read again at send time, on the player's current level.
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("<Night Guard> Let's Test You..."), false);
					_player.m_150109_().m_36054_(new ItemStack(Items.f_42447_));
					if (_player instanceof ServerPlayer serverPlayer) {
						// Keeps x and z and sets y to its current value plus 100, e.g. from y 64
						// to y 164.
						serverPlayer.m_6021_(serverPlayer.m_20185_(), serverPlayer.m_20186_() + 100, serverPlayer.m_20189_());
					}
				}
			}), 10, TimeUnit.SECONDS);
		}
	}
}
