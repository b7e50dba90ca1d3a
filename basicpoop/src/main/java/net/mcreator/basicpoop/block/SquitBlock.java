/*
 * A liquid block whose fluid is read from BasicpoopModFluids.SQUIT only when the supplier is
 * called, not when this block is constructed.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.init.BasicpoopModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SquitBlock extends LiquidBlock {
	public SquitBlock() {
		super(() -> BasicpoopModFluids.SQUIT.get(), BlockBehaviour.Properties.m_284310_());
	}
}
