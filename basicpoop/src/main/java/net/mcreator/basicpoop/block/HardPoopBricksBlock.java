/*
 * Plain block class that adds no behaviour beyond BlockBehaviour.Properties.m_284310_()
 * properties.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopBricksBlock extends Block {
	public HardPoopBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
