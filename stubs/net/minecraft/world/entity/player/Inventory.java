// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

/**
 * Adding only fills the first empty slot and never merges into matching stacks as Minecraft does.
 */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_()); }

	public boolean add(ItemStack stack) {
		int free = items.indexOf(ItemStack.f_41583_);
		if (free >= 0)
			items.set(free, stack);
		return free >= 0;
	}
}
