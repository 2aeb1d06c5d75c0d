/*
 * Declares every item of the yotos_weapons mod as a deferred registry entry: plain items, armour
 * pieces built from nested classes of one armour type, spawn eggs tied to mod entities, and block
 * items made from mod blocks through the block helper. Each field is a RegistryObject whose
 * supplier builds the item only when Forge processes the item registry, so no item object exists
 * while this class is being loaded. Other classes, such as the creative tab builder, read these
 * fields with get() after registration.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.item.BlueprintItem;
import net.mcreator.yotosweapons.item.BoStaffBlueprintItem;
import net.mcreator.yotosweapons.item.EarthHammerItem;
import net.mcreator.yotosweapons.item.EarthItem;
import net.mcreator.yotosweapons.item.FinalItemItem;
import net.mcreator.yotosweapons.item.FireItem;
import net.mcreator.yotosweapons.item.GhastiumArmorItem;
import net.mcreator.yotosweapons.item.GhastiumAxeItem;
import net.mcreator.yotosweapons.item.GhastiumHoeItem;
import net.mcreator.yotosweapons.item.GhastiumIngotItem;
import net.mcreator.yotosweapons.item.GhastiumPickaxeItem;
import net.mcreator.yotosweapons.item.GhastiumShovelItem;
import net.mcreator.yotosweapons.item.GhastiumSwordItem;
import net.mcreator.yotosweapons.item.GunBluePrintItem;
import net.mcreator.yotosweapons.item.HammerBluePrintItem;
import net.mcreator.yotosweapons.item.LegendBoStaffItem;
import net.mcreator.yotosweapons.item.LegendSwordItem;
import net.mcreator.yotosweapons.item.LegendaryArmorItem;
import net.mcreator.yotosweapons.item.LegendaryTokenItem;
import net.mcreator.yotosweapons.item.MichesBladeItem;
import net.mcreator.yotosweapons.item.SwordBluepirtItem;
import net.mcreator.yotosweapons.item.WaterAxeItem;
import net.mcreator.yotosweapons.item.WaterItem;
import net.mcreator.yotosweapons.item.WindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModItems {
	/**
	 * REGISTRY must stay declared above every field that calls register or block, because static
	 * fields initialise in source order and a field placed earlier would see REGISTRY as null and
	 * fail class loading. The register has to be attached to the mod event bus for any supplier
	 * below to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "yotos_weapons");
	/**
	 * Block items take their registry name from the matching block entry, so this item and the
	 * block of the same name share one id.
	 */
	public static final RegistryObject<Item> GHASTIUM_BLOCK = block(YotosWeaponsModBlocks.GHASTIUM_BLOCK);
	public static final RegistryObject<Item> GHASTIUM_ORE = block(YotosWeaponsModBlocks.GHASTIUM_ORE);
	/**
	 * Each string is the registry path under the yotos_weapons namespace and must be unique in
	 * this register, since DeferredRegister rejects a duplicate name when it is registered.
	 */
	public static final RegistryObject<Item> GHASTIUM_INGOT = REGISTRY.register("ghastium_ingot", () -> new GhastiumIngotItem());
	/**
	 * The four armour slots are separate items, each built from its own nested class of the armour
	 * type.
	 */
	public static final RegistryObject<Item> GHASTIUM_ARMOR_HELMET = REGISTRY.register("ghastium_armor_helmet", () -> new GhastiumArmorItem.Helmet());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_CHESTPLATE = REGISTRY.register("ghastium_armor_chestplate", () -> new GhastiumArmorItem.Chestplate());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_LEGGINGS = REGISTRY.register("ghastium_armor_leggings", () -> new GhastiumArmorItem.Leggings());
	public static final RegistryObject<Item> GHASTIUM_ARMOR_BOOTS = REGISTRY.register("ghastium_armor_boots", () -> new GhastiumArmorItem.Boots());
	public static final RegistryObject<Item> GHASTIUM_AXE = REGISTRY.register("ghastium_axe", () -> new GhastiumAxeItem());
	public static final RegistryObject<Item> GHASTIUM_PICKAXE = REGISTRY.register("ghastium_pickaxe", () -> new GhastiumPickaxeItem());
	public static final RegistryObject<Item> GHASTIUM_SWORD = REGISTRY.register("ghastium_sword", () -> new GhastiumSwordItem());
	public static final RegistryObject<Item> GHASTIUM_SHOVEL = REGISTRY.register("ghastium_shovel", () -> new GhastiumShovelItem());
	public static final RegistryObject<Item> GHASTIUM_HOE = REGISTRY.register("ghastium_hoe", () -> new GhastiumHoeItem());
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> MICHES_BLADE = REGISTRY.register("miches_blade", () -> new MichesBladeItem());
	/**
	 * ForgeSpawnEggItem receives the entity entry without get(), as a supplier, so the entity type
	 * is resolved later rather than when this supplier runs; the two int arguments are the egg's
	 * two colours as packed ints.
	 */
	public static final RegistryObject<Item> MICHE_SPAWN_EGG = REGISTRY.register("miche_spawn_egg", () -> new ForgeSpawnEggItem(YotosWeaponsModEntities.MICHE, -52480, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> YATHEN_SPAWN_EGG = REGISTRY.register("yathen_spawn_egg", () -> new ForgeSpawnEggItem(YotosWeaponsModEntities.YATHEN, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEGENDARY_TOKEN = REGISTRY.register("legendary_token", () -> new LegendaryTokenItem());
	public static final RegistryObject<Item> TONY_SPAWN_EGG = REGISTRY.register("tony_spawn_egg", () -> new ForgeSpawnEggItem(YotosWeaponsModEntities.TONY, -256, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> BO_STAFF_BLUEPRINT = REGISTRY.register("bo_staff_blueprint", () -> new BoStaffBlueprintItem());
	public static final RegistryObject<Item> SWORD_BLUEPIRT = REGISTRY.register("sword_bluepirt", () -> new SwordBluepirtItem());
	public static final RegistryObject<Item> GUN_BLUE_PRINT = REGISTRY.register("gun_blue_print", () -> new GunBluePrintItem());
	public static final RegistryObject<Item> HAMMER_BLUE_PRINT = REGISTRY.register("hammer_blue_print", () -> new HammerBluePrintItem());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_HELMET = REGISTRY.register("legendary_armor_helmet", () -> new LegendaryArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_CHESTPLATE = REGISTRY.register("legendary_armor_chestplate", () -> new LegendaryArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_LEGGINGS = REGISTRY.register("legendary_armor_leggings", () -> new LegendaryArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_ARMOR_BOOTS = REGISTRY.register("legendary_armor_boots", () -> new LegendaryArmorItem.Boots());
	public static final RegistryObject<Item> LEGEND_BO_STAFF = REGISTRY.register("legend_bo_staff", () -> new LegendBoStaffItem());
	public static final RegistryObject<Item> EARTH_HAMMER = REGISTRY.register("earth_hammer", () -> new EarthHammerItem());
	/**
	 * BOULDER goes through the same helper as the ghastium blocks, so it depends on
	 * YotosWeaponsModBlocks.BOULDER being registered, because block() calls get() on it inside the
	 * item supplier.
	 */
	public static final RegistryObject<Item> BOULDER = block(YotosWeaponsModBlocks.BOULDER);
	public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
	public static final RegistryObject<Item> EARTH = REGISTRY.register("earth", () -> new EarthItem());
	public static final RegistryObject<Item> WATER = REGISTRY.register("water", () -> new WaterItem());
	public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", () -> new FireItem());
	public static final RegistryObject<Item> WATER_AXE = REGISTRY.register("water_axe", () -> new WaterAxeItem());
	public static final RegistryObject<Item> LEGEND_SWORD = REGISTRY.register("legend_sword", () -> new LegendSwordItem());
	public static final RegistryObject<Item> WARREN_SPAWN_EGG = REGISTRY.register("warren_spawn_egg", () -> new ForgeSpawnEggItem(YotosWeaponsModEntities.WARREN, -3407872, -256, new Item.Properties()));
	public static final RegistryObject<Item> FINAL_ITEM = REGISTRY.register("final_item", () -> new FinalItemItem());

	/**
	 * Wraps a block entry in a plain BlockItem with default properties, registered under a name
	 * taken from the block's id. getId() is available before the block exists, so the name is
	 * fixed at class load, while block.get() is deferred into the supplier; this works because
	 * Forge fills the block registry before the item registry, and calling get() outside the
	 * supplier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
