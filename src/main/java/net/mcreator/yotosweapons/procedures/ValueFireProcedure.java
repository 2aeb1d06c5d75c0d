/*
 * Returns the FireMove label stored in PLAYER_VARIABLES_CAPABILITY, falling back to a new
 * PlayerVariables default; a null entity yields an empty string.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.network.YotosWeaponsModVariables;
import net.minecraft.world.entity.Entity;

public class ValueFireProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(YotosWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new YotosWeaponsModVariables.PlayerVariables())).FireMove;
	}
}
