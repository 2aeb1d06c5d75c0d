/*
 * Applies the COLD effect for 100 ticks at amplifier 0, with both boolean flags false, to a struck
 * living entity, but only when m_9236_().m_5776_() is false.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.init.YotosWeaponsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WaterAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(YotosWeaponsModMobEffects.COLD.get(), 100, 0, false, false));
	}
}
