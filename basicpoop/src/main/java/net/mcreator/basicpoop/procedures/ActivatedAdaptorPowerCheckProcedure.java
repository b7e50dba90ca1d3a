/*
 * Pulls energy into the block at (x, y, z) from every ACTIVATED_PRIME_POO block in the surrounding
 * 3×3×3 cube, then takes a fixed upkeep. Once its store drops below 5, it swaps the block for
 * DEACTIVATED_ADAPTOR, keeping the old state's matching properties. Every energy call passes
 * simulate as false, so it takes effect at once.
 */
package net.mcreator.basicpoop.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class ActivatedAdaptorPowerCheckProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		{
			sx = -1;
			found = false;
			// Offsets step -1, 0, 1 on each axis, so all 27 positions are tested, the centre
			// included; each inner offset is reset before its loop starts.
			for (int index0 = 0; index0 < 3; index0++) {
				sy = -1;
				for (int index1 = 0; index1 < 3; index1++) {
					sz = -1;
					for (int index2 = 0; index2 < 3; index2++) {
						if (world.m_8055_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz))).m_60734_() == BasicpoopModBlocks.ACTIVATED_PRIME_POO.get()) {
							{
								// Each matching neighbour gives up 2 and the centre is offered 2,
								// whatever the extract call returned; a position with no block
								// entity or energy capability is skipped.
								BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((x + sx), (y + sy), (z + sz)));
								int amount = (int) 2;
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(amount, false));
							}
							{
								BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
								int amount = (int) 2;
								if (blockEntity != null)
									blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
							}
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		{
			// Upkeep of 2 comes after the transfers, so with two prime poo neighbours the centre
			// nets 2 + 2 - 2 = +2 per call.
			BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((x), (y), (z)));
			int amount = (int) 2;
			if (blockEntity != null)
				blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(amount, false));
		}
		if (new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				// Stays 0 without a block entity or energy capability, so such a position always
				// reads as below 5 and is deactivated.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_((x), (y), (z))) < 5) {
			{
				BlockPos _bp = BlockPos.m_274561_((x), (y), (z));
				BlockState _bs = BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the old state's properties that the new block also has
				for (UnmodifiableIterator<Map.Entry<Property<?>, Comparable<?>>> it = _bso.m_61148_().entrySet().iterator(); it.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = it.next();
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A property value the new state rejects throws, is caught, and keeps its
					// default.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable<?>) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
