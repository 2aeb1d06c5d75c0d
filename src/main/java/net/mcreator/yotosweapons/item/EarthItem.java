/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class EarthItem extends Item {
	public EarthItem() {
		super(new Item.Properties());
	}
}
