/*
 * Netherite-tier sword with damage 3 and speed -2.4. m_7579_ keeps the inherited result and passes
 * its entity argument, rather than sourceentity, to MichesBladeLivingEntityIsHitWithToolProcedure.
 * It then returns that result unchanged.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.procedures.MichesBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MichesBladeItem extends SwordItem {
	public MichesBladeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MichesBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
