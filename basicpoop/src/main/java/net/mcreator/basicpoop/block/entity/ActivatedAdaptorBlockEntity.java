/*
 * A block entity holding a Forge energy buffer. m_183515_ writes the stored amount under
 * energyStorage and m_142466_ restores it. getCapability hands out that same storage, wrapped
 * lazily, for the energy capability.
 */
package net.mcreator.basicpoop.block.entity;

import net.mcreator.basicpoop.init.BasicpoopModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.energy.IEnergyStorage;

public class ActivatedAdaptorBlockEntity extends BlockEntity {
	/**
	 * Capacity 400000, with per-call receive and extract limits also 400000, starting at 0, so one
	 * transfer can fill or empty it.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 400000, 400000, 0);
	private final LazyOptional<IEnergyStorage> energy = LazyOptional.of(() -> this.energyStorage);

	public ActivatedAdaptorBlockEntity(BlockPos position, BlockState state) {
		super(BasicpoopModBlockEntities.ACTIVATED_ADAPTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag is read; if the key is missing or holds another tag type, the energy
		// keeps its current value.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			this.energyStorage.deserializeNBT(intTag);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", this.energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Matched by identity; facing is not read, so every side, null included, gets the same
		// storage.
		if (capability == ForgeCapabilities.ENERGY)
			return this.energy.cast();
		return super.getCapability(capability, facing);
	}
}
