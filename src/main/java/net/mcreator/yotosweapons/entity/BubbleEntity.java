/*
 * AbstractArrow subclass that returns ItemStack.f_41583_ from m_7941_. In m_6123_ it runs the
 * inherited logic first, then passes the same player to BubbleProjectileHitsPlayerProcedure.
 */
package net.mcreator.yotosweapons.entity;

import net.mcreator.yotosweapons.procedures.BubbleProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BubbleEntity extends AbstractArrow {
	public BubbleEntity(EntityType<? extends BubbleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		BubbleProjectileHitsPlayerProcedure.execute(entity);
	}
}
