/*
 * Scans a 30-block cube around the given position. Every block that can receive energy gets 100
 * energy, and every normal poop block is turned into a pootonium block that keeps the matching
 * properties. After the scan it checks nine neighbours of the centre, and unless all nine are
 * squit blocks it replaces the centre with a failing reactor. The neighbour check runs whatever
 * the scan found.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ReactorBlockCheckProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        boolean found = false;
        double checkerX = 0;
        double checkerY = 0;
        double checkerZ = 0;
        // Offsets run from -15 to +14 on each axis (30 steps starting at -15), so the cube reaches
        // one block further on the negative side; that is 27000 positions per call.
        checkerX = -15;
        found = false;
        for (int index0 = 0; index0 < 30; index0++) {
            checkerY = -15;
            for (int index1 = 0; index1 < 30; index1++) {
                checkerZ = -15;
                for (int index2 = 0; index2 < 30; index2++) {
                    // A fresh flag for each position; it stays false when there is no block entity
                    // or no energy capability, which sends control to the poop-block check.
                    AtomicBoolean canReceiveEnergy = new AtomicBoolean(false);
                    BlockEntity _checkEnt = world.m_7702_(BlockPos.m_274561_(x + checkerX, y + checkerY, z + checkerZ));
                    if (_checkEnt != null)
                        _checkEnt.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> canReceiveEnergy.set(e.canReceive()));
                    // Energy receivers take priority: a block that can receive energy is never
                    // converted, because the conversion sits in the else branch.
                    if (canReceiveEnergy.get()) {
                        BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x + checkerX, y + checkerY, z + checkerZ));
                        // The 100 is a real transfer, not simulated; how much is actually accepted
                        // is up to the receiver.
                        int _amount = (int) 100;
                        if (_ent != null)
                            _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(_amount, false));
                    } else if (world.m_8055_(BlockPos.m_274561_(x + checkerX, y + checkerY, z + checkerZ)).m_60734_() == BasicpoopModBlocks.NORMAL_POOP_BLOCK.get()) {
                        {
                            BlockPos _pos = BlockPos.m_274561_(x + checkerX, y + checkerY, z + checkerZ);
                            BlockState _bs = BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_();
                            BlockState _bso = world.m_8055_(_pos);
                            // Copies each property of the old state onto the new block's default
                            // state when the new block has a property of the same name; a value
                            // the new property rejects throws and is skipped, leaving the default.
                            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                                Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bs.m_61143_(_property) != null)
                                    try {
                                        _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                            }
                            // Flag 3 both updates neighbours and sends the change to clients.
                            world.m_7731_(_pos, _bs, 3);
                        }
                    }
                    checkerZ = checkerZ + 1;
                }
                checkerY = checkerY + 1;
            }
            checkerX = checkerX + 1;
        }
        // All nine checks must hold, and the block above is not checked. A single missing diagonal
        // squit is enough to turn the centre into a failing reactor.
        if (!(
        //East
        (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get())
        //West
         && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get())
        //Below
         && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BasicpoopModBlocks.SQUIT.get())
        //South
         && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get())
        //North
         && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get())
        //Diagonal 1
         && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()) && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == BasicpoopModBlocks.SQUIT.get()))) {
            {
                BlockPos _pos = BlockPos.m_274561_(x, y, z);
                BlockState _bs = BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get().m_49966_();
                BlockState _bso = world.m_8055_(_pos);
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                    if (_property != null && _bs.m_61143_(_property) != null)
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.m_7731_(_pos, _bs, 3);
            }
        }
    }
}
