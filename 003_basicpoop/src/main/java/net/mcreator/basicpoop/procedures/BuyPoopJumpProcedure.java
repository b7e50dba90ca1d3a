package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Buys the poop jump perk for 5 experience levels and clears every other perk, keeping at most one
 * perk owned.
 */
public class BuyPoopJumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Already owning the perk blocks a repeat charge; non-player entities are treated as level
		// 0 and are refused.
		if (!(entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (world instanceof Level _level) {
				// Sound goes out from the server to nearby players, or plays locally when this
				// runs on the client.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")), SoundSource.NEUTRAL, 0.5f,
							1, false);
				}
			}
			// Rival perks are switched off and synced only if set, so untouched flags send no
			// update.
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
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PoopJump = true;
				capability.syncPlayerVariables(entity);
			});
			// Sets the perk as ready for immediate use, tracked apart from ownership.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PoopJumpReady = true;
				capability.syncPlayerVariables(entity);
			});
			// The 5-level deduction must stay equal to the threshold checked above.
			if (entity instanceof Player _player)
				_player.m_6749_(-5);
		}
	}
}
