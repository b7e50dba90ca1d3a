// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

/**
 * Has no up, side or waterlogged properties, unlike the game's wall.
 */
public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
