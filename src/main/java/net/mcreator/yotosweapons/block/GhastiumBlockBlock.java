/*
 * Block with no behaviour of its own, built from m_284310_ properties given 5f and 6f.
 */
package net.mcreator.yotosweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastiumBlockBlock extends Block {
	public GhastiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
