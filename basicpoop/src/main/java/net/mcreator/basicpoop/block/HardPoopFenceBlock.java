/*
 * Fence with no overrides; its connection behaviour is inherited entirely from FenceBlock.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopFenceBlock extends FenceBlock {
	public HardPoopFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
