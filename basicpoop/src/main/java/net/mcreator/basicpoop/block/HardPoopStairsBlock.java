/*
 * Stair block built from Properties.m_284310_(); its base-state supplier evaluates
 * Blocks.f_50016_.m_49966_() lazily, only when StairBlock invokes it.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopStairsBlock extends StairBlock {
	public HardPoopStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
