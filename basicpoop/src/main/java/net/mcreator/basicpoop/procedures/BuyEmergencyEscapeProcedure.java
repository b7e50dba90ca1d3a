/*
 * Lets a Player trade 7 of the f_36078_ value for the EmergencyEscape flag when that flag is not
 * already set. On success it plays the basicpoop:cashregister sound and clears whichever of
 * PoopJump, Blessed and IBD are set. It then sets EmergencyEscape and EmergencyEscapeReady and
 * calls m_6749_ with -7, leaving EmergencyEscape as the only one of the four flags set.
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

public class BuyEmergencyEscapeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so with EmergencyEscape already true, or at a value of 6, the
		// call does nothing at all. A non-Player reads as 0 and is always refused.
		if (!((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")), SoundSource.NEUTRAL,
							(float) 0.5, (float) 1, false);
				}
			}
			// Each flag is read before it is cleared, so syncPlayerVariables runs only for flags
			// that were true, and a flag that is already false gets no write.
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PoopJump = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blessed = false;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// The Ready flag is set together with the owned flag, and
			// EmergencyEscapeIconShowProcedure returns true only when both are true.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmergencyEscape = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmergencyEscapeReady = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _entity)
				_entity.m_6749_(-7);
		}
	}
}
