// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Falls one block a tick while the block below it is air, from when it is placed or a neighbour changes. */
public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 2);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbourState, LevelAccessor world, BlockPos pos, BlockPos neighbourPos) {
		world.m_186460_(pos, this, 2);
		return state;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		BlockPos below = pos.m_121945_(Direction.DOWN);
		// Only air lets it fall; the game also falls into fire, liquids and replaceable blocks.
		if (below.m_123342_() < world.minBuildHeight() || world.m_8055_(below).m_60734_() != Blocks.f_50016_)
			return;
		world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(below, state, 3);
	}
}
