/*
 * After a random delay, replaces a HARVESTED_SENNA_PLANT block at the given coordinates with
 * SENNA_PLANT, keeping same-named block properties. If the block changed in the meantime, nothing
 * happens.
 */
package net.mcreator.basicpoop.procedures;

import java.util.Map;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SennaGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Regrow after a random delay of 24000 to 40000 ticks
		BasicpoopMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 24000, 40000), () -> {
			// The block is checked when the queued work runs, not when it is queued, so a plant
			// broken during the wait is left alone.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BasicpoopModBlocks.HARVESTED_SENNA_PLANT.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = BasicpoopModBlocks.SENNA_PLANT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over properties shared by the old and new block
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Properties are matched by name. A value the new block rejects throws,
						// and the empty catch skips it, keeping the default.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		});
	}
}
