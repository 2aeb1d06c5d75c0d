/*
 * Gives a living entity the mod's COLD effect for 60 ticks at amplifier 1, with the ambient and
 * visible flags false, only where the level's m_5776_ is false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubbleProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(YotosWeaponsModMobEffects.COLD.get(), 60, 1, false, false));
		}
	}
}
