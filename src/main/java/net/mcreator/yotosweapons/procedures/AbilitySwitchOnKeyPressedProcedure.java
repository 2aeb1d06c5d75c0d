/*
 * Steps the player's abilityswitch counter through 1, 2 and 3 while LEGEND_BO_STAFF is in the
 * m_21205_ slot, and stores the matching wind move name in SelectedMove. Every write goes through
 * the player variables capability and is followed by syncPlayerVariables. Reads fall back to a new
 * PlayerVariables when the capability is absent. The order matters: increment, wrap values above 3
 * back to 1, then pick the name from the new value. The stored counter is returned whether or not
 * it changed.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AbilitySwitchOnKeyPressedProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.LEGEND_BO_STAFF.get()) {
			{
				// The read and the write are separate. Without the capability, _setval comes from
				// a default PlayerVariables and ifPresent writes nothing.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.abilityswitch = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Wrap example: a stored 3 becomes 4 above, and this check resets it to 1, so the next
			// press selects Gust again. A stored 0 becomes 1 and does not wrap.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.abilityswitch = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// These checks read the value after the wrap. A value that is not exactly 1, 2 or 3
			// leaves SelectedMove unchanged; for example, -5 becomes -4.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 1) {
				{
					String _setval = "Wind Style: Gust";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 2) {
				{
					String _setval = "Wind Style: Air Bubble Burst";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch == 3) {
				{
					String _setval = "Wind Style: Windstorm";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.SelectedMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Without the capability, this returns the default PlayerVariables counter rather than a
		// stored one.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).abilityswitch;
	}
}
