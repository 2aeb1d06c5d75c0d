/*
 * Pickaxe on the shared ghastium TIER with damage modifier 1 and speed -2.8.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class GhastiumPickaxeItem extends PickaxeItem {
	public GhastiumPickaxeItem() {
		super(GhastiumIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
