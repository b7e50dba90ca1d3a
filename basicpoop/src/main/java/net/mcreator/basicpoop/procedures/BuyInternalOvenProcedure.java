/*
 * Grants LoafPerk once. If the entity's player-variables capability shows the flag is false, a
 * basicpoop:cashregister sound plays at (x, y, z), and the flag is then set and synced. Any later
 * call finds the flag true and does nothing.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuyInternalOvenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a new PlayerVariables is read instead, so the outcome then rests
		// on that class's default for LoafPerk.
		if (!((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).LoafPerk)) {
			if (world instanceof Level _level) {
				// The branch depends on m_5776_(); both branches play the same sound at volume 0.5
				// and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")), SoundSource.NEUTRAL,
							(float) 0.5, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:cashregister")), SoundSource.NEUTRAL, (float) 0.5, (float) 1,
							false);
				}
			}
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LoafPerk = true;
				// Called after the flag is set, so the synced state already holds the new value.
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
