/*
 * Gives one FINAL_ITEM to a player whose inventory, checked through m_150109_().m_36063_, holds
 * all of WATER_AXE, LEGEND_SWORD, EARTH_HAMMER and LEGEND_BO_STAFF. None of the four items is
 * removed, so repeated calls keep giving more.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LegendaryTokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each nested test yields false for a non-player, so the reward needs a Player and needs
		// all four checks to pass.
		if (entity instanceof Player _plrCldHasItem0 ? _plrCldHasItem0.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.WATER_AXE.get())) : false) {
			if (entity instanceof Player _plrCldHasItem1 ? _plrCldHasItem1.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.LEGEND_SWORD.get())) : false) {
				if (entity instanceof Player _plrCldHasItem2 ? _plrCldHasItem2.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.EARTH_HAMMER.get())) : false) {
					if (entity instanceof Player _plrCldHasItem3 ? _plrCldHasItem3.m_150109_().m_36063_(new ItemStack(YotosWeaponsModItems.LEGEND_BO_STAFF.get())) : false) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(YotosWeaponsModItems.FINAL_ITEM.get());
							_setstack.m_41764_(1);
							// ItemHandlerHelper.giveItemToPlayer inserts the stack into the
							// player's inventory and drops near the player any part that does not
							// fit.
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
