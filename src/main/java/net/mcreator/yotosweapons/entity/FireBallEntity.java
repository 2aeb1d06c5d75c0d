/*
 * AbstractArrow subclass that returns ItemStack.f_41583_ from m_7941_ and reacts in m_8060_ to a
 * block hit result.
 */
package net.mcreator.yotosweapons.entity;

import net.mcreator.yotosweapons.procedures.FireBallProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FireBallEntity extends AbstractArrow {
	public FireBallEntity(EntityType<? extends FireBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Runs after the inherited handling. It passes the entity's own level and three int values
		// read from the hit result's m_82425_ position.
		FireBallProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
