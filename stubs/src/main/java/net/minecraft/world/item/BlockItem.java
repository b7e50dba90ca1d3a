// A plain stand-in for the game's class of this name.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.bindBlock(block, this);
	}

	/** Places the block next to the clicked face, as the block wants to be placed, and takes one from the stack. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level world = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		if (state == null)
			return InteractionResult.FAIL;
		world.m_7731_(pos, state, 11);
		Player player = place.m_43723_();
		ItemStack stack = place.m_43722_();
		block.m_6402_(world, pos, state, player, stack);
		// This takes one even in creative; the game does not.
		stack.m_41774_(1);
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
