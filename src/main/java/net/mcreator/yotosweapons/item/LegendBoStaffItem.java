/*
 * Netherite-tier sword with damage 3 and speed -2.4. Each m_6883_ call runs the inherited logic
 * first. BoStaffHandTickProcedure is then called with the holding entity, but only while the
 * selected flag is true.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.BoStaffHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LegendBoStaffItem extends SwordItem {
	public LegendBoStaffItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			BoStaffHandTickProcedure.execute(entity);
	}
}
