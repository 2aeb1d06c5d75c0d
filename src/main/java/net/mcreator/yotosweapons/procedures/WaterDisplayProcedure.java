/*
 * Returns true only when the entity is living and the m_41720_ of its m_21205_ stack is WATER_AXE;
 * a null or non-living entity, or any other item, gives false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WaterDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == YotosWeaponsModItems.WATER_AXE.get()) {
			return true;
		}
		return false;
	}
}
