/*
 * Starts the mod and gives it two shared services. The constructor puts this instance on the game
 * event bus and attaches each deferred registry to the mod event bus. addNetworkMessage adds
 * message types to one shared channel, and the message classes call it during common setup.
 * queueServerWork puts delayed actions on workQueue, and tick counts them down at the end of each
 * server tick.
 */
package net.mcreator.yotosweapons;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.yotosweapons.init.YotosWeaponsModBlocks;
import net.mcreator.yotosweapons.init.YotosWeaponsModEntities;
import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.init.YotosWeaponsModMobEffects;
import net.mcreator.yotosweapons.init.YotosWeaponsModSounds;
import net.mcreator.yotosweapons.init.YotosWeaponsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("yotos_weapons")
public class YotosWeaponsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two predicates accept the other side only when its protocol string equals
	 * PROTOCOL_VERSION exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("yotos_weapons", "yotos_weapons"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator handed out by addNetworkMessage. Ids follow call order, so both sides
	 * must register the same message types in the same order.
	 */
	private static int messageID = 0;
	/**
	 * Each entry pairs an action with the ticks left before it runs. The queue is concurrent, so
	 * walking it with forEach does not throw if entries are added at the same time.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public YotosWeaponsMod() {
		// Registering the instance rather than the class is what lets the non-static tick handler
		// receive events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YotosWeaponsModSounds.REGISTRY.register(bus);
		YotosWeaponsModBlocks.REGISTRY.register(bus);
		YotosWeaponsModItems.REGISTRY.register(bus);
		YotosWeaponsModEntities.REGISTRY.register(bus);
		YotosWeaponsModTabs.REGISTRY.register(bus);
		YotosWeaponsModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * A tick of 1 runs the action at the end of the next server tick. A tick of 0 or less is
	 * lowered to -1 or below on the first pass and never equals 0, so that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every counter drops exactly once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts down in place. With tick 3 the value reads 2, 1, then 0, and the action is
			// collected on the third tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the countdown pass ends, so work they queue is first counted
			// down on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
