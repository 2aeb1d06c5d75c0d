/*
 * Cycles the Waterability counter through 1, 2, 3 and back to 1 while the entity's m_21205_ stack
 * holds WATER_AXE. It stores the matching move label in WaterMove and returns the counter. Every
 * write goes through ifPresent on PLAYER_VARIABLES_CAPABILITY followed by syncPlayerVariables.
 * Each later check reads the stored value again rather than a local, so the increment must come
 * before the reset and the reset before the label checks.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaterAxeAbilityProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// For a non-living entity, ItemStack.f_41583_ stands in for m_21205_, so only a
		// LivingEntity can pass; otherwise the counter is returned untouched.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.WATER_AXE.get()) {
			{
				// If the capability is missing, orElse lends a fresh PlayerVariables for this
				// read, but ifPresent writes nothing, so the stored value is never changed.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Waterability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// cycle back to the first move after the third
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability > 3) {
				{
					// Example: a stored 3 rises to 4 above, is over 3, and is set back to 1 here,
					// so the label becomes Ride the Wave.
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Waterability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Only a whole number from 1 to 3 matches one of these checks; any other stored value
			// leaves WaterMove unchanged.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 1) {
				{
					String _setval = "Water Style: Ride the Wave";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 2) {
				{
					String _setval = "Water Style: Bubble Shot";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability == 3) {
				{
					String _setval = "Water Style: Heavenly Rain";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WaterMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Returns the counter as stored after the updates, or the fresh default when the
		// capability is absent.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).Waterability;
	}
}
