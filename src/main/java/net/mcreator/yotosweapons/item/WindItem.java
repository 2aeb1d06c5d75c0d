/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties());
	}
}
