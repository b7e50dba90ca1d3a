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
 * Buys the emergency escape perk for 7 experience levels; owning it clears the other perks, so
 * only one perk is active at a time.
 */
public class BuyEmergencyEscapeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player who already owns the perk is not charged again; a non-player counts as level 0
		// and never qualifies.
		if (!(entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape
				&& (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 7) {
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; the client branch plays it
				// locally only, so either side gives feedback.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")), SoundSource.NEUTRAL, 0.5f,
							1, false);
				}
			}
			// Each rival perk is cleared and synced only when set, which avoids a sync packet for
			// flags already off.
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
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmergencyEscape = true;
				capability.syncPlayerVariables(entity);
			});
			// Marks the perk as ready to use right after purchase, separate from owning it.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.EmergencyEscapeReady = true;
				capability.syncPlayerVariables(entity);
			});
			// The cost of 7 matches the level check above; changing one without the other would
			// let the level count go negative or overcharge.
			if (entity instanceof Player _player)
				_player.m_6749_(-7);
		}
	}
}
