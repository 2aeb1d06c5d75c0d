/*
 * Defines a harmful mob effect with the colour value -10027009 and the translation key
 * effect.yotos_weapons.cold. Its m_6385_ hook passes the affected entity to
 * ColdEffectStartedappliedProcedure, which adds two vanilla effects.
 */
package net.mcreator.yotosweapons.potion;

import net.mcreator.yotosweapons.procedures.ColdEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027009);
	}

	@Override
	public String m_19481_() {
		return "effect.yotos_weapons.cold";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so this override does no tick filtering of
		// its own.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ColdEffectStartedappliedProcedure.execute(entity);
	}
}
