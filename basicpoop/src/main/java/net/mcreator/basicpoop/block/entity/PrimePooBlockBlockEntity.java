/*
 * A block entity with no stored state of its own, bound at construction to the PRIME_POO_BLOCK
 * type from BasicpoopModBlockEntities.
 */
package net.mcreator.basicpoop.block.entity;

import net.mcreator.basicpoop.init.BasicpoopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PrimePooBlockBlockEntity extends BlockEntity {
	public PrimePooBlockBlockEntity(BlockPos position, BlockState state) {
		super(BasicpoopModBlockEntities.PRIME_POO_BLOCK.get(), position, state);
	}
}
