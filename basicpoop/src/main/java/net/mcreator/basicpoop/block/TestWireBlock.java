/*
 * A block that carries a block entity, with m_284310_ properties and no other behaviour; m_142194_
 * pairs each position and state with a new TestWireBlockEntity.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.block.entity.TestWireBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestWireBlock extends Block implements EntityBlock {
	public TestWireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance per call, so no two positions share state.
		return new TestWireBlockEntity(pos, state);
	}
}
