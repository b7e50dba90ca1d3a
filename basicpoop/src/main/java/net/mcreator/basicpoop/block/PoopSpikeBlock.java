/*
 * A plain block built from m_284310_ properties, with no behaviour of its own.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopSpikeBlock extends Block {
	public PoopSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
