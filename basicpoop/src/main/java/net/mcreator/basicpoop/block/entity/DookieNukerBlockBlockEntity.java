/*
 * A block entity with a two-slot item inventory. m_183515_ writes it under Items, m_142466_ reads
 * it back, and the item-handler capability hands the same inventory to other code.
 */
package net.mcreator.basicpoop.block.entity;

import net.mcreator.basicpoop.init.BasicpoopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class DookieNukerBlockBlockEntity extends BlockEntity {
	/**
	 * Slots 0 and 1; this one handler backs both the capability and the saved data.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(2);
	private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> this.inventory);

	public DookieNukerBlockBlockEntity(BlockPos position, BlockState state) {
		super(BasicpoopModBlockEntities.DOOKIE_NUKER_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Loads into the existing handler; the field is final, so the object behind itemHandler is
		// unchanged after loading.
		this.inventory.deserializeNBT(compound.m_128469_("Items"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Items", this.inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Identity match; facing is not read, so every side gets the same handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return this.itemHandler.cast();
		return super.getCapability(capability, facing);
	}
}
