/*
 * Block that carries an ActivatedAdaptorBlockEntity and keeps rerunning
 * ActivatedAdaptorPowerCheckProcedure at its own position. Both m_6807_ and m_213897_ end with
 * world.m_186460_(pos, this, 20). m_213897_ first passes the block's integer coordinates to the
 * procedure.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.block.entity.ActivatedAdaptorBlockEntity;
import net.mcreator.basicpoop.procedures.ActivatedAdaptorPowerCheckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedAdaptorBlock extends Block implements EntityBlock {
	public ActivatedAdaptorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes separate int coordinates, so the position is split into x, y and z
		// here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		ActivatedAdaptorPowerCheckProcedure.execute(world, x, y, z);
		// Repeating the same call that m_6807_ makes is what keeps the check recurring; without it
		// the procedure would run only once.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a new ActivatedAdaptorBlockEntity bound to the position and state
		// passed in.
		return new ActivatedAdaptorBlockEntity(pos, state);
	}
}
