/*
 * A block that carries a block entity, with m_284310_ properties and no other behaviour; m_142194_
 * pairs each position and state it is given with a new PrimePooBlockBlockEntity.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.block.entity.PrimePooBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PrimePooBlockBlock extends Block implements EntityBlock {
	public PrimePooBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh instance per call; nothing is cached or shared between positions.
		return new PrimePooBlockBlockEntity(pos, state);
	}
}
