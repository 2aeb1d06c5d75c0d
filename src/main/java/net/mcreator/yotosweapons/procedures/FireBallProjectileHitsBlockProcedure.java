package net.mcreator.yotosweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class FireBallProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion has power 2 and happens only on the server, with TNT-style block
		// interaction.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
		}
		// The block placement runs on both sides, after the explosion, in a plus shape one block
		// above the hit: 3 blocks each way along x and z plus the centre, 13 in all. The flag
		// updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x + 1), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x + 2), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x + 3), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x - 1), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x - 2), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_((x - 3), y + 1, z), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z + 1)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z + 2)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z + 3)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z - 1)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z - 2)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, (z - 3)), Blocks.f_50083_.m_49966_(), Block.f_152402_);
	}
}
