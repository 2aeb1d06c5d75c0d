/*
 * Network message carrying two ints, type and pressedms. Its handler runs
 * FireSwordAbilityProcedure for the player the context reports as sender. The decode constructor
 * reads the ints in the order buffer writes them. registerMessage adds the type to the shared
 * channel during common setup.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;
import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.procedures.FireSwordAbilityProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireSwordMessage {
	/**
	 * Encoded as two 4-byte ints, type before pressedms.
	 */
	int type, pressedms;

	public FireSwordMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FireSwordMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FireSwordMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FireSwordMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedure runs later on the game thread through enqueueWork, not on the network
		// thread that delivered the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 calls FireSwordAbilityProcedure; every other value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			FireSwordAbilityProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(FireSwordMessage.class, FireSwordMessage::buffer, FireSwordMessage::new, FireSwordMessage::handler);
	}
}
