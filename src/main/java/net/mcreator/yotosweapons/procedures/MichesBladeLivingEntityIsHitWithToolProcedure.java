/*
 * Calls m_20254_(5) on the entity passed in after a hit, returning early when it is null.
 */
package net.mcreator.yotosweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MichesBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
