/*
 * Defines four client key bindings that each turn a new key press into a network message to the
 * server plus a matching local call. Each mapping is an anonymous KeyMapping subclass that tracks
 * its own down state; registerKeyMappings hands all four to Forge on the mod bus, and the nested
 * listener polls them once per client tick.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.mcreator.yotosweapons.network.AbilitySwitchMessage;
import net.mcreator.yotosweapons.network.EathjMessage;
import net.mcreator.yotosweapons.network.FireSwordMessage;
import net.mcreator.yotosweapons.network.WATERXEMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YotosWeaponsModKeyMappings {
	/**
	 * All four mappings default to the Z key, so out of the box one key press fires every one of
	 * them until the player rebinds.
	 */
	public static final KeyMapping ABILITY_SWITCH = new KeyMapping("key.yotos_weapons.ability_switch", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Previous down state for this mapping alone, so a held key yields one trigger rather than
		// one per update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change: for the calls true, true, false, true the
			// message goes out on the first and fourth call only.
			if (isDownOld != isDown && isDown) {
				// The same action runs twice, once on the server via the packet and once here
				// through pressAction with the f_91074_ field of the client instance, both with
				// the arguments 0, 0.
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new AbilitySwitchMessage(0, 0));
				AbilitySwitchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	public static final KeyMapping EATHJ = new KeyMapping("key.yotos_weapons.eathj", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new EathjMessage(0, 0));
				EathjMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping WATERXE = new KeyMapping("key.yotos_weapons.waterxe", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new WATERXEMessage(0, 0));
				WATERXEMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	public static final KeyMapping FIRE_SWORD = new KeyMapping("key.yotos_weapons.fire_sword", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				YotosWeaponsMod.PACKET_HANDLER.sendToServer(new FireSwordMessage(0, 0));
				FireSwordMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY_SWITCH);
		event.register(EATHJ);
		event.register(WATERXE);
		event.register(FIRE_SWORD);
	}

	/**
	 * This subscriber uses the default Forge event bus, which is where client tick events are
	 * posted; the outer class sits on the mod bus and would not receive them.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY_SWITCH.m_90859_();
				EATHJ.m_90859_();
				WATERXE.m_90859_();
				FIRE_SWORD.m_90859_();
			}
		}
	}
}
