/*
 * Keeps eight per-player values as a Forge capability and copies them from server to client. The
 * values are abilityswitch, SelectedMove, and a double and String pair each for earth, water and
 * fire. A provider attaches a fresh PlayerVariables to every Player. syncPlayerVariables sends the
 * whole object to that one player, and the client handler overwrites its local copy field by
 * field. init registers the sync message on the shared channel during common setup.
 */
package net.mcreator.yotosweapons.network;

import java.util.function.Supplier;
import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModVariables {
	/**
	 * Resolved from the token's type argument. getCapability compares against this same instance
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		YotosWeaponsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Listens on the default game event bus, unlike the enclosing class on the mod bus, because
	 * capability attachment is fired on the game bus.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities that are not players get nothing. Each Player gets its own provider and
			// PlayerVariables, so no two players share values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("yotos_weapons", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional. The side argument plays no part in
			// the answer.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * New players start from these defaults: 0 for each double and "" for each String.
		 */
		public double abilityswitch = 0;
		public String SelectedMove = "";
		public double earthability = 0;
		public String EarthMove = "";
		public double Waterability = 0;
		public String WaterMove = "";
		public double FireAbility = 0;
		public String FireMove = "";

		/**
		 * Only a ServerPlayer causes a send, so calling this on a client-side player or a
		 * non-player does nothing. The packet is addressed to that one player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				YotosWeaponsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Holds the PlayerVariables by reference; the decoding constructor builds a new instance
		 * instead.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The read order must mirror buffer below: a double, then a String, for each of the four
		 * pairs. One mismatch would misread every field after it.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			data.abilityswitch = buffer.readDouble();
			data.SelectedMove = buffer.m_130277_();
			data.earthability = buffer.readDouble();
			data.EarthMove = buffer.m_130277_();
			data.Waterability = buffer.readDouble();
			data.WaterMove = buffer.m_130277_();
			data.FireAbility = buffer.readDouble();
			data.FireMove = buffer.m_130277_();
		}

		/**
		 * Writes in exactly the order the decoding constructor reads.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.abilityswitch);
			buffer.m_130070_(message.data.SelectedMove);
			buffer.writeDouble(message.data.earthability);
			buffer.m_130070_(message.data.EarthMove);
			buffer.writeDouble(message.data.Waterability);
			buffer.m_130070_(message.data.WaterMove);
			buffer.writeDouble(message.data.FireAbility);
			buffer.m_130070_(message.data.FireMove);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client game thread and writes into the local player's capability. If
			// that capability is absent, ifPresent skips the copy and the old values stay.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.abilityswitch = message.data.abilityswitch;
				variables.SelectedMove = message.data.SelectedMove;
				variables.earthability = message.data.earthability;
				variables.EarthMove = message.data.EarthMove;
				variables.Waterability = message.data.Waterability;
				variables.WaterMove = message.data.WaterMove;
				variables.FireAbility = message.data.FireAbility;
				variables.FireMove = message.data.FireMove;
			}));
			context.setPacketHandled(true);
		}
	}
}
