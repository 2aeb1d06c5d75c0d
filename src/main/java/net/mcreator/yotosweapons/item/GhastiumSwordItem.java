/*
 * Sword on the shared ghastium TIER with damage 3 and speed -2.4.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;

public class GhastiumSwordItem extends SwordItem {
	public GhastiumSwordItem() {
		super(GhastiumIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
