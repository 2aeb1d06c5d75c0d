// Stand-in for Minecraft's start: loads the mod as Forge does, then plays the commands a player types.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final List<KeyMapping> KEYS = new ArrayList<>();
	private static String report;
	private static Level level;
	private static ServerPlayer player;

	/**
	 * Unlike Minecraft's own main, which parses launch options and opens the game window, this one
	 * reads one command per line from standard input and prints any runtime error instead of
	 * stopping.
	 */
	public static void main(String[] args) throws Exception {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; ) {
			try {
				command(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	/** Loads the mod once, prints what it registered, and opens a new world: a server level with a mob, and both players. */
	public static void start() throws Exception {
		// Unlike the game, which loads mods once per launch and keeps one world, every start here
		// reprints the report stored by the first load and opens a fresh world: a new server level
		// holding one mob, a server player, and a client player in its own client level.
		if (report == null)
			report = load();
		System.out.print(report);
		level = new Level(false);
		level.m_7967_(new PathfinderMob(null, level) {
		});
		player = new ServerPlayer(level);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
	}

	private static String load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		// a mod is a class folder holding META-INF/mods.toml; its classes are read without running them
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Path.of(entry);
			if (!Files.exists(root.resolve("META-INF/mods.toml")))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						mods.add(type);
				}
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		StringBuilder out = new StringBuilder();
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			modBus.post(event);
			out.append(registry.name() + " " + event.ids.size() + ": " + names(event.ids) + "\n");
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			out.append("tab " + tab.name() + ": " + names(event.items) + "\n");
		}
		for (KeyMapping key : KEYS)
			out.append("key " + key.name + " " + key.key + "\n");
		return out.toString();
	}

	public static void command(String line) {
		String[] words = line.split(" +");
		ItemStack held = player.m_21205_();
		switch (words[0]) {
			case "hold", "give" -> {
				Item item = (Item) find(Item.class, words[1]);
				if (item != null && words[0].equals("give"))
					player.m_150109_().add(new ItemStack(item));
				else if (item != null) {
					player.m_150109_().items.set(0, new ItemStack(item));
					Minecraft.m_91087_().f_91074_.m_150109_().items.set(0, new ItemStack(item));
				}
			}
			case "press" -> {
				int code = Integer.parseInt(words[1]);
				// A press holds matching keys down for a single client tick only, then releases
				// them and delivers queued packets, unlike the game, where key state follows the
				// real keyboard.
				KEYS.stream().filter(key -> key.key == code).forEach(key -> key.m_7249_(true));
				clientTick();
				KEYS.stream().filter(key -> key.key == code).forEach(key -> key.m_7249_(false));
				SimpleChannel.deliver();
			}
			case "tick" -> {
				for (int n = words.length > 1 ? Integer.parseInt(words[1]) : 1; n > 0; n--)
					tick();
			}
			case "hud" -> MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			case "set" -> {
				boolean on = words[2].equals("on");
				switch (words[1]) {
					case "crouch" -> player.crouching = on;
					case "water" -> player.inWater = on;
					case "lava" -> player.inLava = on;
					default -> System.out.println("unknown flag: " + words[1]);
				}
			}
			case "attack" -> {
				LivingEntity mob = (LivingEntity) level.entities.get(0);
				if (!held.m_41619_())
					held.m_41720_().m_7579_(held, mob, player);
				System.out.println("mob " + effects(mob) + "\nplayer " + effects(player));
			}
			case "use", "spawn" -> {
				if (!held.m_41619_())
					held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
				if (words[0].equals("spawn"))
					System.out.println("level " + level.entities.stream().map(entity -> entity.type == null ? "mob" : name(entity.type)).toList());
			}
			case "state" -> System.out.println("player " + effects(player) + "\ninventory " + names(player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList()));
			case "bubble" -> {
				create("bubble").m_6123_(player);
				System.out.println("player " + effects(player));
			}
			case "fireball" -> {
				BlockPos hit = BlockPos.m_274561_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
				((AbstractArrow) create("fire_ball")).m_8060_(new BlockHitResult(hit));
				System.out.println("explosions " + level.explosions);
				level.blocks.forEach((pos, state) -> System.out.println("block " + pos.x() + " " + pos.y() + " " + pos.z() + " " + name(state.block())));
			}
			default -> System.out.println("unknown command: " + line);
		}
	}

	/** One game tick: the server player's items, entities, the server tick, the network, then the client tick. */
	private static void tick() {
		List<ItemStack> items = player.m_150109_().items;
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				items.get(slot).m_41720_().m_6883_(items.get(slot), level, player, slot, slot == 0);
		player.m_8119_();
		level.entities.forEach(Entity::m_8119_);
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		SimpleChannel.deliver();
		clientTick();
	}

	private static void clientTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	private static Entity create(String path) { return ((EntityType<?>) find(EntityType.class, path)).m_20615_(level); }

	/** The registered object of that kind whose id, or id's path, is given. */
	private static Object find(Class<?> kind, String id) {
		for (Map.Entry<Object, ResourceLocation> entry : ForgeRegistries.KEYS.entrySet())
			if (kind.isInstance(entry.getKey()) && (entry.getValue().toString().equals(id) || entry.getValue().m_135815_().equals(id)))
				return entry.getKey();
		System.out.println("unknown id: " + id);
		return null;
	}

	private static String effects(LivingEntity entity) { return entity.effects.values() + " fire " + entity.fireTicks; }

	private static String name(Object registered) {
		Object id = ForgeRegistries.KEYS.get(registered);
		return String.valueOf(id != null ? id : registered);
	}

	private static String names(List<?> registered) { return registered.stream().map(Main::name).collect(Collectors.joining(", ")); }
}
