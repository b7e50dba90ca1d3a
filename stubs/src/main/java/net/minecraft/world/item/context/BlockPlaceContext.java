// A plain stand-in for the game's class of this name.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** Where the block goes: next to the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Never the clicked block itself, unlike the game when that block is replaceable.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
