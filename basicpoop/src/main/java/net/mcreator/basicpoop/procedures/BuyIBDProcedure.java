/*
 * Lets a Player trade 55 of the f_36078_ value for the IBD flag when IBD is not already set.
 * Unlike the other purchases, it first clears whichever of PoopJump, EmergencyEscape and Blessed
 * are set, and only then plays the basicpoop:cashregister sound. It then sets IBD and IBDReady and
 * calls m_6749_ with -55, so after success IBD is the only one of those four flags set.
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

public class BuyIBDProcedure {

	public static void execute( LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// A value of exactly 55 passes and 54 is refused, while non-Player entities read as 0. If
		// the capability is absent, the checks read a fresh PlayerVariables and the ifPresent
		// writes do nothing.
		if (!((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 55) {

			// Each clear is guarded by a read, so syncPlayerVariables runs only for a flag that
			// was true.
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PoopJump = false;
					capability.syncPlayerVariables(entity);
				});
			}

			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmergencyEscape = false;
					capability.syncPlayerVariables(entity);
				});
			}

			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blessed = false;
					capability.syncPlayerVariables(entity);
				});
			}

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
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IBD = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IBDReady = true;
				capability.syncPlayerVariables(entity);
			});
			// The deduction comes last, after the flags are written, and the threshold checked at
			// the top is not checked again here.
			if (entity instanceof Player _entity)
				_entity.m_6749_(-55);
		}
	}
}
