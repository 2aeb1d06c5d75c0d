/*
 * Axe on the shared ghastium TIER with damage 6 and speed -3.1.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GhastiumAxeItem extends AxeItem {
	public GhastiumAxeItem() {
		super(GhastiumIngotItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
