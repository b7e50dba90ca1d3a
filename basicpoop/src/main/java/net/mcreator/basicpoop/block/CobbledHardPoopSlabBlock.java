/*
 * Slab whose only setting is BlockBehaviour.Properties.m_284310_(), with all slab behaviour
 * inherited from SlabBlock.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHardPoopSlabBlock extends SlabBlock {
	public CobbledHardPoopSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
