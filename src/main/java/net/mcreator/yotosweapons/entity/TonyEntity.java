/*
 * Mob with no behaviour beyond PathfinderMob. YotosWeaponsModEntities registers it as a CREATURE
 * with Mob.m_21552_ attributes.
 */
package net.mcreator.yotosweapons.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TonyEntity extends PathfinderMob {
	public TonyEntity(EntityType<TonyEntity> type, Level world) {
		super(type, world);
	}
}
