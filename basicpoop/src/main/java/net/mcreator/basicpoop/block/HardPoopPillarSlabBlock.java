/*
 * Slab with no overrides; its only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopPillarSlabBlock extends SlabBlock {
	public HardPoopPillarSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
