/*
 * Item whose mining hook first defers to the base Item and then runs a drop procedure with the
 * mined block's coordinates.
 */
package net.mcreator.basicpoop.item;

import net.mcreator.basicpoop.procedures.PoopPickaxeDropPoopProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PoopPickaxeItem extends Item {
	public PoopPickaxeItem() {
		super(new Item.Properties());
	}

	/**
	 * Every block mined with it runs the drop procedure at that block's position.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base result is computed first and returned as is, so the procedure call cannot
		// change it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Only the world and the three coordinates from pos are passed; the miner and the stack
		// are not.
		PoopPickaxeDropPoopProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
