/*
 * Calls m_20254_(5) on the immediate source entity of a hit, returning early when it is null.
 */
package net.mcreator.yotosweapons.procedures;

import net.minecraft.world.entity.Entity;

public class LegendSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20254_(5);
	}
}
