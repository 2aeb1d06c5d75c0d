/*
 * Deferred block registry for the yotos_weapons namespace, declaring three blocks. Each supplier
 * builds its block only when registration fires, after the mod constructor attaches REGISTRY to
 * the mod bus. Until then, calling get() on these fields fails.
 */
package net.mcreator.yotosweapons.init;

import net.mcreator.yotosweapons.block.BoulderBlock;
import net.mcreator.yotosweapons.block.GhastiumBlockBlock;
import net.mcreator.yotosweapons.block.GhastiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YotosWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yotos_weapons");
	public static final RegistryObject<Block> GHASTIUM_BLOCK = REGISTRY.register("ghastium_block", () -> new GhastiumBlockBlock());
	public static final RegistryObject<Block> GHASTIUM_ORE = REGISTRY.register("ghastium_ore", () -> new GhastiumOreBlock());
	public static final RegistryObject<Block> BOULDER = REGISTRY.register("boulder", () -> new BoulderBlock());
}
