/*
 * Shovel on the shared ghastium TIER with damage modifier 1.5 and speed -3.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class GhastiumShovelItem extends ShovelItem {
	public GhastiumShovelItem() {
		super(GhastiumIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
