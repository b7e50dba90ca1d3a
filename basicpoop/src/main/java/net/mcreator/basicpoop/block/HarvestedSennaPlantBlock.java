/*
 * Block with no block entity whose m_6807_ override hands the block's integer coordinates to
 * SennaGrowProcedure.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.procedures.SennaGrowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HarvestedSennaPlantBlock extends Block {
	public HarvestedSennaPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs once per m_6807_ call; with no m_186460_ call here, unlike the
		// reactor and adaptor blocks, nothing in this class repeats it.
		SennaGrowProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
