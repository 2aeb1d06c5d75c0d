// Stand-in for Minecraft's class: slot 0 of the inventory is the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	@Override
	public ItemStack m_21205_() { return inventory.items.get(0); }
}
