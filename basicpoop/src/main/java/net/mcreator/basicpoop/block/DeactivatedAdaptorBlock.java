/*
 * Block that carries a DeactivatedAdaptorBlockEntity but overrides nothing else, so unlike
 * ActivatedAdaptorBlock it makes no m_186460_ call and runs no procedure.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.block.entity.DeactivatedAdaptorBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedAdaptorBlock extends Block implements EntityBlock {
	public DeactivatedAdaptorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is created on every call, tied to the position and state passed in.
		return new DeactivatedAdaptorBlockEntity(pos, state);
	}
}
