/*
 * Drops poop from an Isapoo on a randomized timer, called once per tick for the entity. While its
 * PoopReady flag is set, a synced cooldown counter grows by one per call. Once the counter reaches
 * a threshold drawn anew each call from the 1200–2400 range, it is reset to zero. Poop items are
 * then spawned at the given position on the server, and two sounds play.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IsapooPoopTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double PoopCooldown = 0;
		// Entities that are not Isapoo read as false and 0, so they never count up or drop
		// anything.
		if ((entity instanceof IsapooEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(IsapooEntity.DATA_PoopReady)
				: false) == true) {
			if (entity instanceof IsapooEntity _dataSetE)
				_dataSetE.m_20088_().m_135381_(IsapooEntity.DATA_IsapooPoopCooldown,
						(entity instanceof IsapooEntity _datEntI ? _datEntI.m_20088_().m_135370_(IsapooEntity.DATA_IsapooPoopCooldown) : 0) + 1);
		}
		// The threshold is re-rolled every call, so with a counter of 1500 a draw of 1300 fires
		// while a draw of 2000 waits. Firing cannot happen below 1200 and is certain from 2400.
		if ((entity instanceof IsapooEntity _datEntI ? _datEntI.m_20088_().m_135370_(IsapooEntity.DATA_IsapooPoopCooldown) : 0) >= Mth.m_216271_(RandomSource.m_216327_(), 1200, 2400)) {
			if (entity instanceof IsapooEntity _dataSetI)
				_dataSetI.m_20088_().m_135381_(IsapooEntity.DATA_IsapooPoopCooldown, 0);
			// The loop bound is drawn again on every pass, so the number of items varies from drop
			// to drop.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((BasicpoopModItems.POOP.get())));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:isapooshear")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
							.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
