/*
 * Answers "Nahlgor", matched ignoring case, for a ServerPlayer that has a server: a Night Guard
 * warning after 10 s, then, from 13 s on, lightning at the player that comes faster and faster.
 * The loop is one Runnable that reschedules itself on the shared single-thread scheduler and does
 * its work on the server thread. It stops once the player counts as dead, calling f_8906_.m_9942_.
 * It also stops once 100 s have passed since the chat, sending a survival line.
 */
package net.mcreator.thenightguard.procedures;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NahlgorProcedure {
	private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	@SubscribeEvent
	public static void onPlayerChat(ServerChatEvent event) {
		Entity entity = event.getPlayer();
		String message = event.getMessage().getString();
		if (message.equalsIgnoreCase("Nahlgor") && entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
			if (!(_player instanceof ServerPlayer serverPlayer)) {
				return;
			}
			// The strikes are added to this level, read once at chat time, while their position is
			// read again at each strike.
			Level world = serverPlayer.m_9236_();
			MinecraftServer server = serverPlayer.m_20194_();
			if (server == null) {
				return;
			}
			// This is taken at chat time, so the 100 s limit includes the 13 s wait and the
			// strikes run for about 87 s.
			final long startTime = System.currentTimeMillis();
			scheduler.schedule(() -> {
				server.execute(() -> {
					if (!serverPlayer.m_9236_().m_5776_())
						serverPlayer.m_5661_(Component.m_237113_(
								"<Night Guard> How Do You Know His Name? Well He's Coming For You Now...."),
								false);
				});
			}, 10, TimeUnit.SECONDS);

			scheduler.schedule(() -> {
				// This is a one-element array so each run can shrink the interval. Times 0.85 each
				// strike gives 500, 425, 361, 307 ms, down to one tick (50 ms) after about 14 strikes.
				final double[] interval = {500.0};
				final double acceleration = 0.85;

				// lightning strikes come faster, up to one a tick, until the player dies or 100 seconds pass
				Runnable strikeTask = new Runnable() {
					@Override
					public void run() {
						server.execute(() -> {
							long elapsed = (System.currentTimeMillis() - startTime) / 1000;

							boolean playerDead = serverPlayer.m_21223_() <= 0.0F ||
									!serverPlayer.m_6084_() ||
									serverPlayer.m_213877_();

							if (playerDead || elapsed >= 100) {
								if (playerDead) {
									// Each step has its own try, so an exception from the first
									// call does not skip the m_6074_ call.
									try {
										serverPlayer.f_8906_.m_9942_(Component.m_237113_("Disconnected"));
									} catch (Exception ignored) {}
									try {
										if (serverPlayer.m_21223_() > 0.0F && serverPlayer.m_6084_()) {
											serverPlayer.m_6074_();
										}
									} catch (Exception ignored) {}
								}
								if (!playerDead && !serverPlayer.m_9236_().m_5776_()) {
									serverPlayer.m_5661_(Component.m_237113_(
											"<Night Guard> How Did You Even Survive His Lighting? Nobody Who Said His Name Ever Survived! But His Belivers Like Me Can Say His Name... "),
											false);
								}
								return;
							}
							// m_20615_ can return null. Then no strike happens this round, but the
							// interval still shrinks and the loop reschedules.
							LightningBolt lightning = EntityType.f_20465_.m_20615_(world);
							if (lightning != null) {
								lightning.m_6027_(
										serverPlayer.m_20185_(),
										serverPlayer.m_20186_(),
										serverPlayer.m_20189_());
								world.m_7967_(lightning);
							}

							interval[0] *= acceleration;
							// The delay after n strikes is 500 × 0.85^n, truncated. For example,
							// 14 strikes give 51 ms, and 15 give 43.7, which is raised to the 50
							// ms floor.
							long nextDelay = Math.max(50, (long) interval[0]);

							// Here this is the Runnable itself, because the lambda around it does
							// not rebind this.
							scheduler.schedule(this, nextDelay, TimeUnit.MILLISECONDS);
						});
					}
				};
				scheduler.schedule(strikeTask, 0, TimeUnit.MILLISECONDS);
			}, 13, TimeUnit.SECONDS);
		}
	}
}
