// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

/**
 * Has no type or waterlogged property, unlike the game's slab.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
