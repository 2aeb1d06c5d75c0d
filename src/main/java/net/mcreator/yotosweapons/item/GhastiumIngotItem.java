/*
 * Crafting ingot that also owns TIER, which the ghastium axe, hoe, pickaxe, shovel and sword all
 * pass to their constructors. m_6282_ calls GHASTIUM_INGOT.get() each time it runs, so it must not
 * run before item registration has finished.
 */
package net.mcreator.yotosweapons.item;

import net.mcreator.yotosweapons.init.YotosWeaponsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GhastiumIngotItem extends Item {
	/**
	 * Tier of the ghastium tools, which are repaired with this ingot.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 7f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(YotosWeaponsModItems.GHASTIUM_INGOT.get());
		}
	};

	public GhastiumIngotItem() {
		super(new Item.Properties());
	}
}
