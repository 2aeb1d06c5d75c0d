// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		// as in the game, a living entity type needs the attributes registered for it
		if (type != null && !EntityAttributeCreationEvent.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("no attributes registered for " + type);
	}

	public ItemStack m_21205_() { return ItemStack.f_41583_; }

	public boolean m_7292_(MobEffectInstance instance) {
		// A repeated effect replaces the old instance outright here, whereas Minecraft merges it
		// into the existing one.
		if (effects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, attributes, instance.amplifier);
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		effects.values().removeIf(instance -> --instance.duration <= 0);
	}
}
