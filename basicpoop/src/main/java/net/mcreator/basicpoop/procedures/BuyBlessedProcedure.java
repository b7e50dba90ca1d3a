/*
 * Lets a Player trade 30 of the f_36078_ value for the Blessed flag, but only while Blessed is not
 * already set. On success it plays the basicpoop:cashregister sound and calls m_6749_ with -30. It
 * then sets Blessed and BlessedReady and clears PoopJump, EmergencyEscape and IBD, so Blessed is
 * the only one of those four flags left true.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyBlessedProcedure {

	public static void execute( LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// A non-Player counts as 0 and fails. A Player at 29 gets nothing, not even the sound.
		// With the capability absent, the test reads a new PlayerVariables and every ifPresent
		// write below is skipped.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30 && !((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed)) {

			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ with a null first argument when it is false, and
				// m_7785_ otherwise, with the same sound and float arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")), SoundSource.NEUTRAL,
							(float) 0.5, (float) 1, false);
				}
			}
			if (entity instanceof Player _entity)
				_entity.m_6749_(-30);
			// Each flag is written in its own ifPresent block with its own syncPlayerVariables
			// call, so the sync runs once per flag.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blessed = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BlessedReady = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PoopJump = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmergencyEscape = false;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IBD = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
