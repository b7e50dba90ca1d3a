/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopAlloyBlock extends Block {
	public PoopAlloyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
