/*
 * Returns true only when a living entity holds LEGEND_BO_STAFF in the m_21205_ slot. Non-living
 * entities are compared using ItemStack.f_41583_, and null returns false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WindDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.LEGEND_BO_STAFF.get()) {
			return true;
		}
		return false;
	}
}
