/*
 * Plain block with no overrides; its only setting is BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiliStageIIIIBlock extends Block {
	public ChiliStageIIIIBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
