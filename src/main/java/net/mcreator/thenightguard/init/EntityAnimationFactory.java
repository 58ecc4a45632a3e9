/*
 * On every living-entity tick, checks whether the entity is one of seven mod entity types and, if
 * so, hands its synced animation name to its animationprocedure field. The string undefined is the
 * empty marker: only a value other than undefined is copied, and setAnimation is then given
 * undefined so the same request is not handed over again on later ticks.
 */
package net.mcreator.thenightguard.init;

import net.mcreator.thenightguard.entity.DeadNightGuardWolfEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfHowlEntity;
import net.mcreator.thenightguard.entity.NightGuardWolfHuntEntity;
import net.mcreator.thenightguard.entity.TheNightGuardEntity;
import net.mcreator.thenightguard.entity.TheNightGuardPrayingEntity;
import net.mcreator.thenightguard.entity.TheNightGuardStalkEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so the static handler listens on the default Forge game bus, where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Nothing runs when the event or its entity is null.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NightGuardWolfEntity nightGuardWolf) {
				// getSyncedAnimation must not return null, because equals is called on the result
				// directly.
				String animation = nightGuardWolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// The local variable keeps the name, so animationprocedure still receives it
					// after setAnimation is called with undefined; a synced value of howl ends
					// with animationprocedure holding howl.
					nightGuardWolf.setAnimation("undefined");
					nightGuardWolf.animationprocedure = animation;
				}
			}
			// Every entity type repeats the same hand-off, so a new animated entity needs its own
			// block here with the same read, reset and assign steps.
			if (event.getEntity() instanceof TheNightGuardEntity theNightGuard) {
				String animation = theNightGuard.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theNightGuard.setAnimation("undefined");
					theNightGuard.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightGuardWolfHowlEntity nightGuardWolfHowl) {
				String animation = nightGuardWolfHowl.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nightGuardWolfHowl.setAnimation("undefined");
					nightGuardWolfHowl.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeadNightGuardWolfEntity deadNightGuardWolf) {
				String animation = deadNightGuardWolf.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					deadNightGuardWolf.setAnimation("undefined");
					deadNightGuardWolf.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof NightGuardWolfHuntEntity nightGuardWolfHunt) {
				String animation = nightGuardWolfHunt.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					nightGuardWolfHunt.setAnimation("undefined");
					nightGuardWolfHunt.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheNightGuardStalkEntity theNightGuardStalk) {
				String animation = theNightGuardStalk.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theNightGuardStalk.setAnimation("undefined");
					theNightGuardStalk.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TheNightGuardPrayingEntity theNightGuardPraying) {
				String animation = theNightGuardPraying.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					theNightGuardPraying.setAnimation("undefined");
					theNightGuardPraying.animationprocedure = animation;
				}
			}
		}
	}
}
