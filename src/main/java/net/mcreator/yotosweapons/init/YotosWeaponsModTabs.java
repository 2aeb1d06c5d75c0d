/*
 * Puts the mod's blocks and items into vanilla creative tabs when Forge builds each tab's
 * contents. buildTabContentsVanilla runs on the mod bus for each tab being built, checks which tab
 * it is and adds that tab's share of entries, so each item lands only in the tab whose branch
 * lists it. It reads the block and item registry entries, which must already be filled when the
 * event fires.
 */
package net.mcreator.yotosweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YotosWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "yotos_weapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event's key being the same instance as
		// the vanilla constant; the branches are independent ifs, and a tab matching none of them
		// gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(YotosWeaponsModBlocks.GHASTIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(YotosWeaponsModBlocks.GHASTIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Every get() here needs the item registry already populated, since a RegistryObject
			// throws when its entry is absent.
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_HELMET.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_SWORD.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_HELMET.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_LEGGINGS.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_ARMOR_BOOTS.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGEND_BO_STAFF.get());
			tabData.m_246326_(YotosWeaponsModItems.EARTH_HAMMER.get());
			tabData.m_246326_(YotosWeaponsModItems.WATER_AXE.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGEND_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(YotosWeaponsModItems.MICHE_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.YATHEN_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.TONY_SPAWN_EGG.get());
			tabData.m_246326_(YotosWeaponsModItems.WARREN_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_INGOT.get());
			tabData.m_246326_(YotosWeaponsModItems.BLUEPRINT.get());
			tabData.m_246326_(YotosWeaponsModItems.LEGENDARY_TOKEN.get());
			tabData.m_246326_(YotosWeaponsModItems.BO_STAFF_BLUEPRINT.get());
			tabData.m_246326_(YotosWeaponsModItems.SWORD_BLUEPIRT.get());
			tabData.m_246326_(YotosWeaponsModItems.GUN_BLUE_PRINT.get());
			tabData.m_246326_(YotosWeaponsModItems.HAMMER_BLUE_PRINT.get());
			tabData.m_246326_(YotosWeaponsModItems.WIND.get());
			tabData.m_246326_(YotosWeaponsModItems.EARTH.get());
			tabData.m_246326_(YotosWeaponsModItems.WATER.get());
			tabData.m_246326_(YotosWeaponsModItems.FIRE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_AXE.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_PICKAXE.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_SHOVEL.get());
			tabData.m_246326_(YotosWeaponsModItems.GHASTIUM_HOE.get());
			tabData.m_246326_(YotosWeaponsModItems.MICHES_BLADE.get());
		}
	}
}
