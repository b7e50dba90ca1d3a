/*
 * Wall whose only setting is BlockBehaviour.Properties.m_284310_(), with all wall behaviour
 * inherited from WallBlock.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledHardPoopWallBlock extends WallBlock {
	public CobbledHardPoopWallBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
