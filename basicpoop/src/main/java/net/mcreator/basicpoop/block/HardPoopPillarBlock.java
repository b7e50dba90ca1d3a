/*
 * Pillar block with no overrides; its axis handling is inherited entirely from RotatedPillarBlock.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopPillarBlock extends RotatedPillarBlock {
	public HardPoopPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
