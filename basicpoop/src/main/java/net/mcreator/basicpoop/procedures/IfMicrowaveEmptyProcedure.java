/*
 * Returns true only when slots 0 and 1 of the item handler on the block entity at (x, y, z) both
 * hold the item Blocks.f_50016_.m_5456_(). Each slot is read by a one-off helper object. If the
 * block entity or its item-handler capability is missing, the default ItemStack.f_41583_ is
 * compared instead. Because of &&, slot 1 is read only when slot 0 already matches.
 */
package net.mcreator.basicpoop.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class IfMicrowaveEmptyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// An AtomicReference lets the ifPresent lambda set the result, which a plain local
				// variable could not.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0)).m_41720_() == Blocks.f_50016_.m_5456_()
				&& (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1)).m_41720_() == Blocks.f_50016_.m_5456_();
	}
}
