/*
 * Lets a Player trade 5 of the f_36078_ value for the PoopJump flag when PoopJump is not already
 * set, which makes it the cheapest of the four purchases in these files. On success it plays the
 * basicpoop:cashregister sound and clears whichever of EmergencyEscape, Blessed and IBD are set.
 * It then sets PoopJump and PoopJumpReady and calls m_6749_ with -5. Buying again while PoopJump
 * is true does nothing, with no sound and no cost.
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

public class BuyPoopJumpProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Player at 4 is refused, and a non-Player reads as 0 and is always refused.
		if (!((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump) && (entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			if (world instanceof Level _level) {
				// m_5776_ picks the call: m_5594_ with a null first argument when it is false, and
				// m_7785_ with a trailing false otherwise, with both using the same sound and
				// float arguments.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")), SoundSource.NEUTRAL,
							(float) 0.5, (float) 1, false);
				}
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
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD) {
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBD = false;
					capability.syncPlayerVariables(entity);
				});
			}
			// PoopJump and PoopJumpReady are written in separate ifPresent blocks, each followed
			// by its own syncPlayerVariables call.
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PoopJump = true;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.PoopJumpReady = true;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _entity)
				_entity.m_6749_(-5);
		}
	}
}
