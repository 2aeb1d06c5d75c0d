/*
 * Mob with no behaviour beyond PathfinderMob. YotosWeaponsModEntities registers it as a CREATURE
 * and gives it Mob.m_21552_ attributes.
 */
package net.mcreator.yotosweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YathenEntity extends PathfinderMob {
	public YathenEntity(EntityType<YathenEntity> type, Level world) {
		super(type, world);
	}
}
