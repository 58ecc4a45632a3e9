// Stand-in for Forge's loader and the game client with its integrated server, run from the console: loads the mod that
// ships META-INF/mods.toml, ticks the server 20 times a second and draws its entities. Each line typed is the player's chat.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Mod classes are built, registries filled, then common setup, attributes, client setup and
 * renderers, all before the server thread starts; unlike the game, there is no window or render
 * thread.
 */
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final Map<Entity, String> drawn = new WeakHashMap<>();

	public static void main(String[] args) throws Exception {
		Minecraft game = boot();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("registered " + registry + ": " + registry.getKeys().stream().filter(key -> !key.namespace().equals("minecraft")).toList());
		System.out.println("attributes for " + game.attributes.size() + " entity types, renderers for " + game.renderers.size());
		ServerPlayer player = game.server.join("Dev");
		System.out.println("Type chat, /use <item id> or /open <menu id>; end the input to quit.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String text = line.trim();
			game.server.execute(() -> {
				if (text.startsWith("/use "))
					game.use(player, text.substring(5).trim());
				else if (text.startsWith("/open "))
					game.open(player, text.substring(6).trim());
				else
					game.chat(player, text);
			});
		}
		System.exit(0);
	}

	// The mod is loaded once a process, as the registries it fills are static.
	public static synchronized Minecraft boot() throws Exception {
		if (instance == null) {
			instance = new Minecraft();
			instance.load();
			Thread thread = new Thread(instance::run, "Server thread");
			thread.setDaemon(true);
			thread.start();
		}
		return instance;
	}

	private void load() throws Exception {
		URL modsToml = Minecraft.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Minecraft.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// This is a client with its integrated server, so subscribers for either side are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		setup(modBus, new FMLCommonSetupEvent());
		EntityAttributeCreationEvent attributeCreation = new EntityAttributeCreationEvent();
		modBus.post(attributeCreation);
		attributes.putAll(attributeCreation.attributes);
		setup(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
	}

	private static void setup(IEventBus modBus, ParallelDispatchEvent event) {
		modBus.post(event);
		// Listeners run one after another on this thread and the queued work right after, while
		// Forge dispatches these events to mods in parallel.
		event.work.forEach(Runnable::run);
	}

	private void run() {
		while (true) {
			try {
				server.tick();
				// Renderers get the server's own entities on the server thread; the game draws
				// client-side copies on its render thread.
				draw();
			} catch (RuntimeException e) {
				e.printStackTrace();
			}
			try {
				// A fixed pause follows each tick, where the game subtracts the tick's own time,
				// so slow ticks push the rate below 20 a second.
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	// Each entity with a renderer is drawn every tick; what it drew is printed when it changes.
	@SuppressWarnings("unchecked")
	private void draw() {
		for (Entity entity : server.level.entities) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
			if (renderer == null)
				continue;
			String seen;
			try {
				seen = renderer.getClass().getSimpleName() + " drew " + renderer.render(entity);
			} catch (RuntimeException e) {
				seen = "ERROR " + e.getMessage();
			}
			if (!seen.equals(drawn.put(entity, seen)))
				System.out.println("[client] " + entity + ": " + seen);
		}
	}

	public static ResourceLocation require(ResourceLocation location) {
		// A missing file throws here, where the game logs it and draws its missing-texture
		// pattern.
		if (Minecraft.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("missing resource " + location);
		return location;
	}

	public void chat(ServerPlayer player, String text) {
		System.out.println("<" + player.name + "> " + text);
		MinecraftForge.EVENT_BUS.post(new ServerChatEvent(player, Component.m_237113_(text)));
	}

	public void use(ServerPlayer player, String id) {
		ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)).useOn(player);
	}

	public AbstractContainerScreen<?> open(ServerPlayer player, String id) {
		AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id)).create(1, player.m_150109_(), new FriendlyByteBuf());
		AbstractContainerScreen<?> screen = MenuScreens.create(menu, player.m_150109_(), Component.m_237113_(id));
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0.0F);
		System.out.println("[client] opened " + menu.getClass().getSimpleName() + " in " + screen.getClass().getSimpleName() + ", drew " + graphics.drawn);
		return screen;
	}
}
