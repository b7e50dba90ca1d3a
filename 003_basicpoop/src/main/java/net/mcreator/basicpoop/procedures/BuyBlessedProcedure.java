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

public class BuyBlessedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Needs at least 30 experience levels and not already Blessed; entities that are not
		// players read 0 levels and never pass.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) && (!(entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BasicpoopModVariables.PlayerVariables())).Blessed)) {
			if (world instanceof Level _level) {
				// The server plays the sound to nearby players, while the client plays it only
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")), SoundSource.NEUTRAL, (float) 0.5,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:cashregister")),
							SoundSource.NEUTRAL, (float) 0.5, (float) 1, false);
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_((int) -30);
			{
				// Blessing sets BlessedReady and clears PoopJump, EmergencyEscape and IBD, each
				// synced on its own.
				boolean _setval = (true);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Blessed = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (true);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BlessedReady = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PoopJump = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EmergencyEscape = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = (false);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
