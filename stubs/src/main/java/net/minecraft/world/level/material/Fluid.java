// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public abstract class Fluid {
	/** The block that holds the fluid when it is placed in the world; air for a fluid that has none. */
	public Block block() {
		return Blocks.f_50016_;
	}
}
