/*
 * Answers the chat message "PaleLantern4417" in two steps on one shared single-thread scheduler: a
 * Night Guard reply three seconds after the message, then a named cat spawned at the player 20
 * seconds after that, 23 seconds in all. Each step runs on the server thread through
 * m_20194_().execute.
 */
package net.mcreator.thenightguard.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoubleSide6829Procedure {
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("PaleLantern4417") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			scheduler.schedule(() -> _player.m_20194_().execute(() -> {
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"<Night Guard> You Are Looking For PaleLantern4417? Well I Have Him Right Here! I Will Send Him To You! He\'s A Big Scaredy Cat!"),
							false);
				// This second delay is scheduled from inside the first task, so it counts from
				// when the reply ran, not from the chat message.
				scheduler.schedule(() -> _player.m_20194_().execute(() -> {
					Level world = _player.m_9236_();
					if (!world.f_46443_) {
						// a named, persistent cat appears at the player's position
						Cat cat = new Cat(EntityType.f_20553_, world);
						// The position is read when the cat spawns, so it lands where the player
						// stands 23 seconds after the message, not where they chatted.
						cat.m_6034_(_player.m_20185_(), _player.m_20186_(), _player.m_20189_());
						cat.m_6593_(Component.m_237113_("PaleLantern4417"));
						cat.m_21530_();
						world.m_7967_(cat);
					}
				}), 20, TimeUnit.SECONDS);
			}), 3, TimeUnit.SECONDS);
		}
	}
}
