// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * With no block item mapped, asItem gives null here, where Minecraft gives air.
 */
public class Block extends BlockBehaviour implements ItemLike {
	public static final int f_152402_ = 3;

	public Block(BlockBehaviour.Properties properties) { super(properties); }

	@Override
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public final BlockState m_49966_() { return new BlockState(this); }
}
