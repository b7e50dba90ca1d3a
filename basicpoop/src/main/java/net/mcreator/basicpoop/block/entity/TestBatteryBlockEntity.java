/*
 * A block entity with no stored state of its own, bound at construction to the TEST_BATTERY type
 * from BasicpoopModBlockEntities.
 */
package net.mcreator.basicpoop.block.entity;

import net.mcreator.basicpoop.init.BasicpoopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TestBatteryBlockEntity extends BlockEntity {
	public TestBatteryBlockEntity(BlockPos position, BlockState state) {
		super(BasicpoopModBlockEntities.TEST_BATTERY.get(), position, state);
	}
}
