/*
 * Drives the mod end to end through the console harness and checks what it prints or stores. Each
 * test calls play, which starts a fresh world through Main.start, runs the given text commands and
 * returns everything printed, with the load report first. Registration, tab and key checks match
 * that report. Gameplay checks search or split the lines printed after the commands, or read the
 * mod's player variables from the client player and, through its server field, from the server
 * player. A test that changes server values itself calls SimpleChannel.deliver before reading the
 * client copy.
 */
package net.mcreator.yotosweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.yotosweapons.init.YotosWeaponsModMobEffects;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.mcreator.yotosweapons.procedures.FireBallProjectileHitsBlockProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.simple.SimpleChannel;
import org.junit.jupiter.api.Test;

class YotosWeaponsModTest {
	/** Opens a new world and types the commands into the game; returns what it printed. */
	static String play(String... commands) throws Exception {
		// The real console is kept so that finally can restore it even when a command throws;
		// otherwise later tests would print into a stale buffer.
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			Main.start();
			for (String command : commands)
				Main.command(command);
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	static YotosWeaponsModVariables.PlayerVariables variables(Entity player) {
		// Fetches the mod's player-variable capability; orElse(null) gives null when the entity
		// has none attached.
		return player.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static String list(String name, String... paths) {
		// Builds one report line as the harness prints it: list("tab x", "a", "b") gives "tab x:
		// yotos_weapons:a, yotos_weapons:b" plus a newline.
		return name + ": yotos_weapons:" + String.join(", yotos_weapons:", paths) + "\n";
	}

	@Test
	void loadingRegistersBlocksItemsEffectSoundsAndMobs() throws Exception {
		String out = play();
		// The item line is matched only up to its first id, since its other 36 ids are not listed
		// here.
		assertTrue(out.startsWith(list("block 3", "ghastium_block", "ghastium_ore", "boulder") + "item 37: yotos_weapons:ghastium_block, "));
		// These registries print back to back in this order, so their lines are concatenated; the
		// entity line is checked only through four of its six ids.
		assertTrue(out.contains(list("mob_effect 1", "cold") + list("sound_event 3", "pop", "whoosh", "bigwhoosh") + "entity_type 6: yotos_weapons:miche, yotos_weapons:yathen, yotos_weapons:tony, yotos_weapons:warren, "));
	}

	@Test
	void eachTabHoldsExactlyWhatTheModAdds() throws Exception {
		assertTrue(play().contains(list("tab building_blocks", "ghastium_block", "ghastium_ore")
				+ list("tab combat", "ghastium_armor_helmet", "ghastium_armor_chestplate", "ghastium_armor_leggings", "ghastium_armor_boots", "ghastium_sword", "legendary_armor_helmet", "legendary_armor_chestplate", "legendary_armor_leggings", "legendary_armor_boots", "legend_bo_staff", "earth_hammer", "water_axe", "legend_sword")
				+ list("tab spawn_eggs", "miche_spawn_egg", "yathen_spawn_egg", "tony_spawn_egg", "warren_spawn_egg")
				+ list("tab ingredients", "ghastium_ingot", "blueprint", "legendary_token", "bo_staff_blueprint", "sword_bluepirt", "gun_blue_print", "hammer_blue_print", "wind", "earth", "water", "fire")
				+ list("tab tools_and_utilities", "ghastium_axe", "ghastium_pickaxe", "ghastium_shovel", "ghastium_hoe", "miches_blade")));
	}

	@Test
	void fourKeyMappingsOnKey90() throws Exception {
		// With no commands the key lines are the last ones printed, so endsWith sees all four in
		// registration order.
		assertTrue(play().endsWith("key key.yotos_weapons.ability_switch 90\nkey key.yotos_weapons.eathj 90\nkey key.yotos_weapons.waterxe 90\nkey key.yotos_weapons.fire_sword 90\n"));
	}

	@Test
	void theKeyCyclesTheHeldStaffsMoveOnBothSidesAndTheHudShowsIt() throws Exception {
		// The fourth HUD line repeats the first, so the staff's moves wrap after three presses.
		String out = play("hold legend_bo_staff", "press 90", "hud", "press 90", "hud", "press 90", "hud", "press 90", "hud");
		assertTrue(out.endsWith("hud 6,6: Wind Style: Gust\nhud 6,6: Wind Style: Air Bubble Burst\nhud 6,6: Wind Style: Windstorm\nhud 6,6: Wind Style: Gust\n"));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertEquals("Wind Style: Gust", variables(client).SelectedMove);
		assertEquals(1, variables(client).abilityswitch);
		assertEquals(1, variables(client.server).abilityswitch);
	}

	@Test
	void aPressMovesOnlyTheHeldWeaponsCounterAndTheServersValuesReachTheClient() throws Exception {
		assertFalse(play("press 90", "hud").contains("hud "));
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		assertEquals(0, variables(client).abilityswitch + variables(client.server).abilityswitch);
		assertTrue(play("hold earth_hammer", "press 90", "hud").endsWith("hud 6,6: Earth Style: Empowermnet\n"));
		// Each play builds a new client player, so the reference from the first call is stale.
		client = Minecraft.m_91087_().f_91074_;
		assertEquals(1, variables(client.server).earthability);
		assertEquals(0, variables(client.server).abilityswitch);
		// No tick runs here, so the test syncs and delivers the queued packet by hand before it
		// checks the client copy.
		variables(client.server).FireMove = "Fire Style: Major Meteor";
		variables(client.server).syncPlayerVariables(client.server);
		SimpleChannel.deliver();
		assertEquals("Fire Style: Major Meteor", variables(client).FireMove);
	}

	@Test
	void heldWeaponsGiveTheirPowers() throws Exception {
		// Splitting at each player state line leaves the text before the first state at index 0,
		// so the two states are at indexes 1 and 2.
		String[] states = play("hold legend_bo_staff", "tick", "state", "set crouch on", "tick", "state").split("\nplayer \\[effect.minecraft.");
		assertTrue(states[1].startsWith("slow_falling 19 amp 0, effect.minecraft.jump_boost 19 amp 4] "));
		assertTrue(states[2].contains("jump_boost 19 amp 4, effect.minecraft.levitation 19 amp 0] "));
		// Counting the crouched tick, the first state is read after 99 ticks and the second after
		// 100, where invisibility is expected.
		states = play("hold earth_hammer", "set crouch on", "tick", "set crouch off", "tick 98", "state", "tick", "state").split("\nplayer \\[effect.minecraft.");
		assertTrue(states[1].startsWith("resistance 19 amp 0] ") && states[2].startsWith("resistance 19 amp 0, effect.minecraft.invisibility 20 amp 0] "));
		states = play("hold legend_sword", "tick", "state", "set lava on", "tick", "state").split("\nplayer \\[effect.minecraft.");
		assertTrue(states[1].startsWith("fire_resistance 19 amp 0] ") && states[2].contains("instant_health 19 amp 0"));
		states = play("hold water_axe", "tick", "state", "set water on", "tick", "state").split("\nplayer \\[effect.minecraft.");
		assertTrue(states[1].startsWith("water_breathing 19 amp 0] ") && states[2].contains("regeneration 99 amp 4"));
	}

	@Test
	void hitsBurnTheMobOrTheWielderOrChillTheMob() throws Exception {
		// Fire is printed in ticks; m_20254_ in the entity stub stores seconds times 20, so 100
		// means five seconds.
		assertTrue(play("hold miches_blade", "attack").endsWith("mob [] fire 100\nplayer [] fire 0\n"));
		assertTrue(play("hold legend_sword", "attack").endsWith("mob [] fire 0\nplayer [] fire 100\n"));
		assertTrue(play("hold water_axe", "attack").contains("mob [effect.yotos_weapons.cold 100 amp 0, "));
	}

	@Test
	void coldBringsSlownessAndWitherOnTheServerOnly() throws Exception {
		play();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(new MobEffectInstance(YotosWeaponsModMobEffects.COLD.get(), 40, 0));
		client.server.m_7292_(new MobEffectInstance(YotosWeaponsModMobEffects.COLD.get(), 40, 0));
		assertEquals(1, client.effects.size());
		assertEquals("[effect.yotos_weapons.cold 40 amp 0, effect.minecraft.slowness 100 amp 2, effect.minecraft.wither 100 amp 2]", client.server.effects.values().toString());
	}

	@Test
	void theTokenGivesOneFinalItemOnlyWithAllFourWeapons() throws Exception {
		// The commands are joined with commas and split back into an array; three of the four
		// weapons sit in the inventory beside the held token.
		String three = "hold legendary_token,give water_axe,give legend_sword,give earth_hammer,";
		assertTrue(play((three + "use,state").split(",")).endsWith("earth_hammer\n"));
		assertTrue(play((three + "give legend_bo_staff,use,state").split(",")).endsWith("legend_bo_staff, yotos_weapons:final_item\n"));
	}

	@Test
	void eachSpawnEggPutsItsMobInTheLevel() throws Exception {
		// Each mob gets a fresh world, whose start mob has a null type and prints as mob, ahead of
		// the spawned one.
		for (String mob : new String[] {"miche", "yathen", "tony", "warren"})
			assertTrue(play("hold " + mob + "_spawn_egg", "spawn").endsWith("level [mob, yotos_weapons:" + mob + "]\n"));
	}

	@Test
	void aBubbleChillsThePlayerItTouches() throws Exception {
		assertTrue(play("bubble").endsWith("player [effect.yotos_weapons.cold 60 amp 1, effect.minecraft.slowness 100 amp 2, effect.minecraft.wither 100 amp 2] fire 0\n"));
	}

	@Test
	void aFireballExplodesOnTheServerAndSetsAPlusOfFireAboveTheHit() throws Exception {
		String out = play("fireball 4 60 -2");
		assertTrue(out.contains("explosions [power 2.0 at 4.0 60.0 -2.0 TNT]\n"));
		// With limit -1 a split yields one piece more than there are matches, so 14 pieces mean 13
		// fire blocks at y 61.
		assertEquals(14, out.split(" 61 -?\\d minecraft:fire\n", -1).length);
		// These are the arm ends of the plus: x runs from 1 to 7 and z from -5 to 1 around the hit
		// at 4, -2, so 7 + 7 - 1 shared centre gives 13 blocks.
		assertTrue(out.contains("block 7 61 -2 ") && out.contains("block 1 61 -2 ") && out.contains("block 4 61 1 ") && out.contains("block 4 61 -5 "));
		// On a level built with true, as start builds the client player's level, the same hit
		// places the 13 blocks but records no explosion.
		Level client = new Level(true);
		FireBallProjectileHitsBlockProcedure.execute(client, 4, 60, -2);
		assertTrue(client.explosions.isEmpty());
		assertEquals(13, client.blocks.size());
	}
}
