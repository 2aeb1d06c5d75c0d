/*
 * Armor family whose stats come from ArmorMaterials.NETHERITE. The outer class is abstract, so
 * only the four nested kinds can be built, and each of them only fixes the ArmorItem.Type slot
 * passed up to the shared constructor.
 */
package net.mcreator.yotosweapons.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LegendaryArmorItem extends ArmorItem {
	public LegendaryArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends LegendaryArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LegendaryArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LegendaryArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LegendaryArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
