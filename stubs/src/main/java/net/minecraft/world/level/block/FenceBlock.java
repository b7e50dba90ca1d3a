// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

/**
 * Has no side or waterlogged properties, unlike the game's fence.
 */
public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
