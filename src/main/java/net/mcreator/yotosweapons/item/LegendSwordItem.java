/*
 * Netherite-tier sword with damage 3 and speed -2.4 and two hooks. m_7579_ runs the inherited
 * logic, keeps its result, calls the hit procedure and returns that result unchanged. m_6883_
 * calls the hand-tick procedure only when the selected flag is true.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.LegendSwordLivingEntityIsHitWithToolProcedure;
import net.mcreator.yotosweapons.procedures.LegendSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class LegendSwordItem extends SwordItem {
	public LegendSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike MichesBladeItem and WaterAxeItem, this passes sourceentity, not entity, to its
		// procedure.
		LegendSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			LegendSwordToolInHandTickProcedure.execute(entity);
	}
}
