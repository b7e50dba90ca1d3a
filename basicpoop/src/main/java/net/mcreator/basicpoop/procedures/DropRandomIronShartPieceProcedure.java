/*
 * Picks one of four iron shart armour items at random and drops it as an ItemEntity at the given
 * coordinates, after playing the block.anvil.destroy sound there. The sound plays through either
 * branch of m_5776_, but the item is spawned only when the world is a ServerLevel, so any other
 * Level gets the sound alone.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DropRandomIronShartPieceProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double ArmourNumber = 0;
			// whole number from 1 to 4, one per armour piece
			ArmourNumber = Math.floor(Mth.m_216263_(RandomSource.m_216327_(), (double) 1, (double) 5));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The id block.anvil.destroy has no namespace, so ResourceLocation.parse
					// resolves it in the minecraft namespace.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.destroy")), SoundSource.NEUTRAL,
							(float) 1.0, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.anvil.destroy")), SoundSource.NEUTRAL,
							(float) 1.0, (float) 1, false);
				}
			}
			// The floored value is compared exactly: a draw of 2.7 floors to 2 and picks the
			// chestpiece, and a draw of 1.2 floors to 1 and picks the helmet.
			if (ArmourNumber == 1) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.IRON_SHART_HELMET.get()));
					// Each branch builds a one-item ItemStack, calls m_32010_(10) on the new
					// entity, and then adds it to the level with m_7967_.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ArmourNumber == 2) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.IRON_SHART_CHESTPIECE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ArmourNumber == 3) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.IRON_SHART_LEG.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (ArmourNumber == 4) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.IRON_SHART_GAUNTLET.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
