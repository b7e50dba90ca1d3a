/*
 * Handles drinking a beer. It applies a vanilla effect for 400 ticks at amplifier 1 and, while the
 * entity has that effect, adds one to the synced BeersDrank player variable. When the count equals
 * exactly 10, it puts GOUT_FEET_BOOTS on the drinker's feet and plays a groan sound.
 */
package net.mcreator.basicpoop.procedures;

import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopBeerDrinkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, true));
		// The count rises only while the effect is present. The new value is read through a
		// fallback PlayerVariables, so an entity without the capability computes a number, but
		// ifPresent stores nothing.
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19604_)) {
			{
				double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BasicpoopModVariables.PlayerVariables())).BeersDrank + 1;
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BeersDrank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The reward fires only when the count equals 10; a count of 9 or 11 skips it, so it is
		// not repeated on later drinks.
		if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BasicpoopModVariables.PlayerVariables())).BeersDrank == 10) {
			Entity _ent = entity;
			// For a player, index 0 of the inventory list f_35975_ is overwritten, replacing
			// whatever was there, and the inventory is marked changed. Other living entities get
			// the boots in their FEET slot instead.
			if (_ent instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BasicpoopModItems.GOUT_FEET_BOOTS.get());
				_player.m_150109_().f_35975_.set(0, _setstack);
				_player.m_150109_().m_6596_();
			} else {
				if (_ent instanceof LivingEntity _setLivEnt)
					_setLivEnt.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.GOUT_FEET_BOOTS.get()));
			}
			{
				Level _level = world instanceof Level _l ? _l : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:groan")),
								SoundSource.VOICE, (float) 1, (float) 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:groan")), SoundSource.VOICE,
								(float) 1, (float) 1, false);
					}
				}
			}
		}
	}
}
