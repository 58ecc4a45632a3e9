/*
 * JUnit tests that drive one booted game instance. They check registry counts, the spawn eggs and
 * their renderers, the hand-off from setAnimation to the controller, block placement and the menu
 * screen, and the timed replies to chat phrases with their side effects. Chat tests join a new
 * player through say. Timing is checked with await, which polls, and holdServerOver, which blocks
 * the server thread around a due time. All tests share the static game, so the spawn test removes
 * its entities after each type.
 */
package net.mcreator.thenightguard;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;

import net.mcreator.thenightguard.init.ThenightguardModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;

class ThenightguardModTest {
	/**
	 * Booted once when the class loads. A failure is rethrown unchecked, so it surfaces as a class
	 * initialization error.
	 */
	static final Minecraft game = boot();
	/**
	 * Numbers the names Player1, Player2 and so on, so no two chat tests share a player.
	 */
	static final AtomicInteger players = new AtomicInteger();

	static Minecraft boot() {
		try {
			return Minecraft.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ServerPlayer say(String text) {
		ServerPlayer player = game.server.join("Player" + players.incrementAndGet());
		// The chat runs later on the server thread, so say returns before the phrase has been
		// handled.
		game.server.execute(() -> game.chat(player, text));
		return player;
	}

	static void await(int seconds, BooleanSupplier done) throws InterruptedException {
		// done is checked before each 100 ms sleep, so a condition that is already true returns at
		// once. With 5 seconds, the loop fails with "timed out" after about 50 polls.
		for (long end = System.currentTimeMillis() + seconds * 1000L; !done.getAsBoolean(); Thread.sleep(100))
			assertTrue(System.currentTimeMillis() < end, "timed out");
	}

	// Holds the server thread from 300 ms before a job is due until 400 ms after, and checks that the job waited for it.
	static void holdServerOver(long dueMillis, BooleanSupplier untouched) throws InterruptedException {
		// For dueMillis 20000: sleep 19700 ms, park the server from about 19700 to 20400 ms, then
		// check at about 20300 ms. At that point the job is due, but the server thread is still
		// parked.
		Thread.sleep(dueMillis - 300);
		game.server.execute(() -> LockSupport.parkNanos(700_000_000L));
		Thread.sleep(600);
		assertTrue(untouched.getAsBoolean(), "done off the server thread");
	}

	static List<EntityType<?>> modTypes() {
		// Every entity type whose id is in the thenightguard namespace, in the order the registry
		// keys stream gives.
		return ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.namespace().equals("thenightguard")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
	}

	static List<Entity> spawned(EntityType<?> type) {
		// Only entities at exactly y 100 count, the height the spawn test puts its player at.
		return game.server.level.entities.stream().filter(entity -> entity.m_6095_() == type && entity.m_20186_() == 100).toList();
	}

	@Test
	void registersEverythingWithSoundsAttributesAndRenderers() throws Exception {
		// The number of thenightguard ids in each registry, in the order ForgeRegistries.ALL lists
		// the registries.
		assertEquals(List.of(2L, 9L, 7L, 8L, 1L), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().stream().filter(id -> id.namespace().equals("thenightguard")).count()).toList());
		assertTrue(game.attributes.keySet().containsAll(modTypes()) && game.renderers.keySet().containsAll(modTypes()));
		String sounds = new String(getClass().getResourceAsStream("/assets/thenightguard/sounds.json").readAllBytes());
		// Every sound id in the registry must appear quoted in sounds.json and have a matching
		// .ogg under sounds/.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(sounds.contains("\"" + id.path() + "\"") && getClass().getResource("/assets/thenightguard/sounds/" + id.path() + ".ogg") != null, id.toString());
	}

	// Each egg spawns its type; the stalk is removed at once on about half its spawns, the praying on about 70%.
	@Test
	@SuppressWarnings("unchecked")
	void spawnEggsSpawnTheirEntitiesWhichAreDrawnWithShippedResources() {
		ServerPlayer player = game.server.join("Spawner");
		player.m_6034_(0, 100, 0);
		for (EntityType<?> type : modTypes()) {
			String path = ForgeRegistries.ENTITY_TYPES.getKey(type).path();
			// The stalk should keep 0.5 of its spawns, the praying 0.3 and the others all. Random
			// types get 300 uses, so with the 0.1 delta the stalk must leave 120 to 180 and the
			// praying 60 to 120.
			double kept = path.equals("the_night_guard_stalk") ? 0.5 : path.equals("the_night_guard_praying") ? 0.3 : 1.0;
			int uses = kept < 1 ? 300 : 2;
			for (int i = 0; i < uses; i++)
				game.use(player, "thenightguard:" + path + "_spawn_egg");
			assertEquals(kept, spawned(type).size() / (double) uses, 0.1, path);
			// The renderer's output for a new entity of the type must name a texture under
			// textures/entities/.
			assertTrue(((EntityRenderer<Entity>) game.renderers.get(type)).render(type.m_20615_(game.server.level)).contains("textures/entities/"));
			spawned(type).forEach(Entity::m_146870_);
		}
	}

	@Test
	void syncedAnimationIsHandedToTheControllerOnTheNextTick() throws Exception {
		for (EntityType<?> type : modTypes()) {
			Entity entity = type.m_20615_(game.server.level);
			game.server.level.m_7967_(entity);
			// Called by reflection because setAnimation is declared separately on both base
			// classes, with no shared type here.
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "howl");
			AnimationController<?> controller = ((GeoEntity) entity).getAnimatableInstanceCache().getManager().controllers.get(0);
			await(5, () -> controller.getCurrentRawAnimation() != null);
			// Within 5 s the name must reach controller 0, and the synced value must read
			// "undefined" again.
			assertEquals("howl", controller.getCurrentRawAnimation().toString());
			assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
		}
	}

	@Test
	void blockItemsPlaceTheirBlocksAndTheMenuOpensItsScreen() {
		ServerPlayer player = game.server.join("Builder");
		player.m_6034_(5, 70, 5);
		game.use(player, "thenightguard:radio");
		player.m_6034_(6, 70, 5);
		game.use(player, "thenightguard:the_night_guard_hat");
		// Positions are looked up as x, y, z lists taken from where the player stood for each use.
		assertSame(ThenightguardModBlocks.RADIO.get(), game.server.level.blocks.get(List.of(5, 70, 5)));
		assertSame(ThenightguardModBlocks.THE_NIGHT_GUARD_HAT.get(), game.server.level.blocks.get(List.of(6, 70, 5)));
		assertEquals("TestingVersionScreen", game.open(player, "thenightguard:testing_version").getClass().getSimpleName());
	}

	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "hi|<Night Guard> What Do You Want?|3|1", "how are you doing?|<Night Guard> Terrible...|1|1",
			"Can I Be Your Friend?|<Night Guard> Do You Want To Die?|2|1", "JOE|<Night Guard> Joe Mama!|2|1", "technoblade|<Night Guard> Died As A Legend!|2|1",
			"roast me|<Night Guard> You were brave once. Then you met me.|5|1", "CoryxKenshin|<Night Guard> Hate It When He Always Leaves|10|1",
			"CaseOh|<Night Guard> Sorry What? The Message Was Way To Big For Me To Read!|20|1", "I am right behind you|<Night Guard> Just My Imagination!|50|5",
			"hello there|none|4|0" })
	void repliesAfterTheirDelay(String phrase, String reply, int seconds, int lines) throws Exception {
		ServerPlayer player = say(phrase);
		// Each row has a window. At seconds minus 0.7 s the reply must not have been shown; by
		// seconds plus 1.3 s it must have been. For "JOE" that means nothing at 1.3 s and the
		// reply by 3.3 s.
		Thread.sleep(seconds * 1000L - 700);
		assertFalse(player.shown.contains(reply));
		Thread.sleep(2000);
		// shown counts every message, so the 50 s row expects four lines with the reply last, and
		// the unmatched row expects none.
		assertEquals(lines, player.shown.size());
		assertTrue(lines == 0 || player.shown.get(lines - 1).equals(reply));
	}

	@Test
	void paleLanternSendsANamedPersistentCat() throws Exception {
		ServerPlayer player = say("PaleLantern4417");
		await(5, () -> player.shown.size() == 1);
		// One message must appear within 5 s. The cat must not exist during the hold at 20 s, and
		// must appear within 2 s after it.
		holdServerOver(20000, () -> game.server.level.entities.stream().noneMatch(Cat.class::isInstance));
		await(2, () -> game.server.level.entities.stream().anyMatch(Cat.class::isInstance));
		Cat cat = (Cat) game.server.level.entities.stream().filter(Cat.class::isInstance).findFirst().get();
		// The cat must return true from m_21532_ and carry the phrase as a quoted name in its
		// toString.
		assertTrue(cat.m_21532_() && cat.toString().contains("'PaleLantern4417'"));
	}

	@Test
	void waterBucketClutchGivesABucketAndLiftsThePlayer() throws Exception {
		ServerPlayer player = say("Water bucket clutch");
		// y must stay 64 through the hold at 10 s, then reach 164, 100 higher, within 2 s.
		holdServerOver(10000, () -> player.m_20186_() == 64);
		await(2, () -> player.m_20186_() == 164);
		// Slot 0 must hold Items.f_42447_, and the reply must be the only message.
		assertSame(Items.f_42447_, player.m_150109_().items.get(0).item());
		assertEquals(List.of("<Night Guard> Let's Test You..."), player.shown);
	}

	@Test
	void kickMeDisconnectsThePlayer() throws Exception {
		ServerPlayer player = say("kick me i dare you");
		await(5, () -> player.shown.contains("<Night Guard> Oh, Okay, Give Me A Sec!"));
		// The disconnect may come up to 52 s after the reply. Both the exact reason and the
		// removal from the level are checked.
		await(52, () -> player.f_8906_.disconnectReason != null);
		assertEquals("this is what you wanted right?", player.f_8906_.disconnectReason);
		assertFalse(game.server.level.entities.contains(player));
	}

	@Test
	void nahlgorStrikesUntilTheSurvivorIsToldAfter100Seconds() throws Exception {
		ServerPlayer player = say("Nahlgor");
		// Within 103 s there must be two messages. The second asks how the player survived, the
		// player is still connected, and more than 100 lightning bolts exist.
		await(103, () -> player.shown.size() == 2);
		assertTrue(player.shown.get(1).startsWith("<Night Guard> How Did You Even Survive") && player.f_8906_.disconnectReason == null);
		assertTrue(game.server.level.entities.stream().filter(LightningBolt.class::isInstance).count() > 100);
	}

	@Test
	void nahlgorDisconnectsAPlayerWhoDies() throws Exception {
		ServerPlayer player = say("Nahlgor");
		await(12, () -> player.shown.size() == 1);
		Thread.sleep(3000);
		// After m_6074_ on the player, the reason must become "Disconnected" within 2 s, with no
		// second message shown.
		player.m_6074_();
		await(2, () -> "Disconnected".equals(player.f_8906_.disconnectReason));
		assertEquals(1, player.shown.size());
	}
}
