/*
 * Steps the player's earthability counter through 1, 2 and 3 while EARTH_HAMMER is in the m_21205_
 * slot, and writes the matching earth move name to EarthMove. Each change is written through the
 * player variables capability and followed by syncPlayerVariables. When the capability is absent,
 * reads use a new PlayerVariables and writes are skipped. The order matters: increment, reset
 * anything above 3 to 1, then choose the name from the result. The method returns the current
 * earthability either way.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EarthPowerProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.EARTH_HAMMER.get()) {
			{
				// The increment is computed before the write. If the capability is missing, the
				// value comes from defaults and ifPresent discards it.
				double _setval = (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability + 1;
				entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.earthability = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Example: a stored 3 becomes 4, and this check resets it to 1, so Empowermnet is
			// selected again. A stored 1 becomes 2 and is kept.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability > 3) {
				{
					double _setval = 1;
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.earthability = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The name is picked from the post-wrap value. Values that are not exactly 1, 2 or 3,
			// such as a negative counter after the increment, leave EarthMove as it was.
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability == 1) {
				{
					String _setval = "Earth Style: Empowermnet";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EarthMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability == 2) {
				{
					String _setval = "Earth Style: Fortify";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EarthMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if ((entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability == 3) {
				{
					String _setval = "Earth Style: Boulder Crash";
					entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EarthMove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// This is read after all writes, so it reflects the wrap. Without the capability, it
		// returns the default PlayerVariables value.
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).earthability;
	}
}
