// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block;

/**
 * Has no axis property, unlike the game's pillar block.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
