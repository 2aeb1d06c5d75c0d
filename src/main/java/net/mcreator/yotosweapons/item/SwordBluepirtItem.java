/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.Item;

public class SwordBluepirtItem extends Item {
	public SwordBluepirtItem() {
		super(new Item.Properties());
	}
}
