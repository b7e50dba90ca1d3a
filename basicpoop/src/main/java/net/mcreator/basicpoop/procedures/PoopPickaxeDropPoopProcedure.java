/*
 * Rolls a chance each time it runs at (x, y, z). A roll of 5 or less drops a HARD_POOP item and
 * plays an amethyst-break sound at volume 0.4. Any other roll only plays a slime-break sound at
 * volume 0.3.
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

public class PoopPickaxeDropPoopProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double PoopChance = 0;
		// The roll is drawn with bounds 0 and 100 and passes at 5 or below; for example, a roll of
		// 3 drops the item and 60 does not.
		PoopChance = Mth.m_216263_(RandomSource.m_216327_(), 0, 100);
		if (PoopChance <= 5) {
			// The item spawns only on a ServerLevel, with m_32010_(10) applied first, while the
			// sound below plays on either side.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.HARD_POOP.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// When m_5776_ is false the sound goes through m_5594_ with no excluded player;
				// otherwise m_7785_ plays it locally.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.break")), SoundSource.NEUTRAL, (float) 0.4, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.amethyst_block.break")), SoundSource.NEUTRAL,
								(float) 0.4, (float) 1, false);
					}
				}
			}
		} else {
			{
				// The failed roll uses the same two-way sound pattern, with no drop.
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.break")),
								SoundSource.NEUTRAL, (float) 0.3, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("block.slime_block.break")), SoundSource.NEUTRAL,
								(float) 0.3, (float) 1, false);
					}
				}
			}
		}
	}
}
