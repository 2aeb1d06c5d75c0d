// Stand-in for Minecraft's class: the blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		ForgeRegistries.KEYS.put(f_50083_, new ResourceLocation("minecraft", "fire"));
	}
}
