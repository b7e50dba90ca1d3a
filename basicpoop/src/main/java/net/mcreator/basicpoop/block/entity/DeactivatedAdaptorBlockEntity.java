/*
 * A block entity with no stored state of its own, bound at construction to the DEACTIVATED_ADAPTOR
 * type from BasicpoopModBlockEntities.
 */
package net.mcreator.basicpoop.block.entity;

import net.mcreator.basicpoop.init.BasicpoopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DeactivatedAdaptorBlockEntity extends BlockEntity {
	public DeactivatedAdaptorBlockEntity(BlockPos position, BlockState state) {
		super(BasicpoopModBlockEntities.DEACTIVATED_ADAPTOR.get(), position, state);
	}
}
