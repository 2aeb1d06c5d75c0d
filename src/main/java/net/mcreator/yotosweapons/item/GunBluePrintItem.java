/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class GunBluePrintItem extends Item {
	public GunBluePrintItem() {
		super(new Item.Properties());
	}
}
