/*
 * Pushes 400000 energy, not simulated, into the block entity at the given position through its
 * Forge energy capability; with no block entity or no capability nothing happens.
 */
package net.mcreator.basicpoop.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class PootoniumBlockGeneratePowerProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
        int _amount = (int) 400000;
        if (_ent != null)
            _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
    }
}
