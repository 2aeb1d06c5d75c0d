/*
 * Adds f_19606_ for 20 ticks to a living entity on every call. When m_6144_ holds, it also queues
 * work through YotosWeaponsMod.queueServerWork with a delay of 100, and that work adds f_19609_
 * for 20 ticks.
 */
package net.mcreator.yotosweapons.procedures;

import net.mcreator.yotosweapons.YotosWeaponsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EarthHammerToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The lambda captures the entity and checks LivingEntity and m_5776_ only when it
			// runs. Each call made while m_6144_ holds queues another task.
			YotosWeaponsMod.queueServerWork(100, () -> {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 20, 0));
				}
			});
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
		}
	}
}
