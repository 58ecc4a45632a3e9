/*
 * On the client only, binds each of the seven entity types from ThenightguardModEntities to its
 * renderer class when Forge asks for entity renderers. The renderer constructors are passed as
 * factories, so the game creates the instances later, with a renderer context, rather than this
 * code.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.client.renderer.DeadNightGuardWolfRenderer;
import net.mcreator.thenightguard.client.renderer.NightGuardWolfHowlRenderer;
import net.mcreator.thenightguard.client.renderer.NightGuardWolfHuntRenderer;
import net.mcreator.thenightguard.client.renderer.NightGuardWolfRenderer;
import net.mcreator.thenightguard.client.renderer.TheNightGuardPrayingRenderer;
import net.mcreator.thenightguard.client.renderer.TheNightGuardRenderer;
import net.mcreator.thenightguard.client.renderer.TheNightGuardStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThenightguardModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() depends on entity types being registered before this event. A type added to
		// ThenightguardModEntities without a matching line here gets no renderer on the client.
		event.registerEntityRenderer(ThenightguardModEntities.NIGHT_GUARD_WOLF.get(), NightGuardWolfRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.THE_NIGHT_GUARD.get(), TheNightGuardRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.NIGHT_GUARD_WOLF_HOWL.get(), NightGuardWolfHowlRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.DEAD_NIGHT_GUARD_WOLF.get(), DeadNightGuardWolfRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.NIGHT_GUARD_WOLF_HUNT.get(), NightGuardWolfHuntRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.THE_NIGHT_GUARD_STALK.get(), TheNightGuardStalkRenderer::new);
		event.registerEntityRenderer(ThenightguardModEntities.THE_NIGHT_GUARD_PRAYING.get(), TheNightGuardPrayingRenderer::new);
	}
}
