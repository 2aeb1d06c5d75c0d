/*
 * Hoe on the shared ghastium TIER with damage -2 and speed -1.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GhastiumHoeItem extends HoeItem {
	public GhastiumHoeItem() {
		super(GhastiumIngotItem.TIER, -2, -1f, new Item.Properties());
	}
}
