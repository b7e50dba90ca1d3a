package net.mcreator.basicpoop.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.mcreator.basicpoop.init.BasicpoopModPotions;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double LoafRoll = 0;
		// Branches are tested in order and only the first match runs. Non-players count as food
		// level 0, so for them only the constipation branch can apply. This branch needs food of
		// at least 20, so it takes priority over the lethal-bowels branch, which needs exactly 20.
		if ((((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD) == true
				&& ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBDReady) == true)
				&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server, the sound is broadcast to everyone nearby. On a client, it is
					// played only locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("basicpoop", "explosionair")));
				if (template != null) {
					// The template's origin is offset by (-32, -20, -32) from the entity. This
					// matches the ±32 / ±20 range of the random explosions below, so the template
					// covers the blast volume.
					template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 32, (entity.m_20186_() - 20), entity.m_20189_() - 32),
							BlockPos.m_274561_(entity.m_20185_() - 32, (entity.m_20186_() - 20), entity.m_20189_() - 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			{
				int _index = 0;
				// Runs 60 TNT-style explosions of power 20. Each coordinate is rolled separately
				// in [-32, 32] horizontally and [-20, 20] vertically around the entity. The
				// particles use their own fresh rolls, so they do not line up with the explosions.
				while (_index < (int) (60)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)),
								(entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (float) 20, Level.ExplosionInteraction.TNT);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_((BasicpoopModParticleTypes.FART_SHOCKWAVE.get()), (entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)),
								(entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), 20, 3, 3, 3, 0);
					_index++;
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			// Every entity within 16 blocks of the given point has its position turned into a
			// pootonium block, and that includes the triggering entity. Sorting by distance only
			// changes the order of placement, not which blocks are set.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(), 3);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 1, (false), (false)));
			{
				// GasMeter is reduced with no lower bound, so it can go negative. When the
				// capability is absent, the computed value is dropped because ifPresent does
				// nothing.
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (1000);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBDReady = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ability becomes ready again after the cooldown
			{
				Entity _ent = entity;
				// The delay is 6000 ticks, about 5 minutes at 20 ticks per second. The queued task
				// holds a reference to the entity and re-enables IBDReady on it.
				BasicpoopMod.queueServerWork(6000, () -> {
					{
						boolean _setval = true;
						_ent.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.IBDReady = _setval;
							capability.syncPlayerVariables(_ent);
						});
					}
				});
			}
		} else if (entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(BasicpoopModMobEffects.CONSTIPATION.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		} else if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20)
				&& (entity instanceof LivingEntity _livEnt36 && _livEnt36.m_21023_(BasicpoopModMobEffects.LETHAL_BOWELS.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, (false), (false)));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("basicpoop", "explosionair")));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() - 32, (entity.m_20186_() - 20), entity.m_20189_() - 32),
							BlockPos.m_274561_(entity.m_20185_() - 32, (entity.m_20186_() - 20), entity.m_20189_() - 32), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
			{
				int _index = 0;
				while (_index < (int) (60)) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						_level.m_254849_(null, (entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)),
								(entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (float) 20, Level.ExplosionInteraction.TNT);
					}
					_index++;
				}
			}
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Unlike the IBD branch, here a shockwave particle is spawned once per nearby entity,
			// not once per explosion.
			for (Entity entityiterator : _entfound) {
				world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((BasicpoopModParticleTypes.FART_SHOCKWAVE.get()), (entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)),
							(entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20)), (entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), 20, 3, 3, 3, 0);
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 1, (false), (false)));
			// Removing the effect means this branch can fire only once per application of lethal
			// bowels.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BasicpoopModMobEffects.LETHAL_BOWELS.get());
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop:i_become_syndrome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Grants every remaining criterion, which completes the advancement at once. The
				// check skips players who already have it.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (1000);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10) && (entity instanceof LivingEntity _livEnt56 && _livEnt56.m_21023_(BasicpoopModMobEffects.LAXATIVE_EFFECT.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:explosivebowelsnoise")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:explosivebowelsnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get()), x, (y + 1), z, 5, 0, 1, 0, 1);
			// The squit block goes at the passed-in x, y, z. The plain branch instead places its
			// block at the entity's own position.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.SQUIT.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5));
			{
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (600);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10) && ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1))
				&& (entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(MobEffects.f_19612_))) {
			if (((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).LoafPerk) == true) {
				// One in ten chance of dropping a loaf
				LoafRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (LoafRoll > 9) {
					// On a successful roll, the dry sound is played here and then again below, so
					// it plays twice.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.LOAF.get()));
						// The dropped item has a 10-tick pickup delay, so it is not picked up in
						// the same moment it spawns.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get()), x, (y + 1), z, 5, 0, 1, 0, 1);
			// A hard poop block always replaces the block at x, y, z, whether or not a loaf
			// dropped.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.HARD_POOP_BLOCK.get().m_49966_(), 3);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1));
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop:give_birth"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			{
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (700);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10) && (entity instanceof LivingEntity _livEnt85 && _livEnt85.m_21023_(BasicpoopModMobEffects.EXPLOSIVE_BOWELS.get()))) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get()), x, (y + 1), z, 5, 0, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BasicpoopModParticleTypes.FART_SHOCKWAVE.get()), x, (y + 4), z, 1, 0, 0, 0, 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, (false), (false)));
			// The explosion has power 10 but uses interaction NONE, so it does not break blocks.
			// This is unlike the TNT blasts in the IBD branches.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, (float) 10, Level.ExplosionInteraction.NONE);
			}
			// Throws a stink potion in the direction the entity is looking
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), (BasicpoopModPotions.STINK_POTION.get())));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					// The potion starts 0.1 below eye height and moves along the look vector at
					// speed 1 with zero inaccuracy.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4));
			if (entity instanceof Player _player) {
				ItemStack _setstack = ((new ItemStack(BasicpoopModItems.BLOWN_OUT_DUDS_ARMOUR_LEGGINGS.get())).m_41777_());
				_setstack.m_41764_(1);
				// Gives one pair of leggings each time this branch runs. The helper handles the
				// case where the inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (800);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_((BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get()), x, (y + 1), z, 5, 0, 1, 0, 1);
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_49966_(), 3);
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2));
			{
				double _setval = ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter) - (500);
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GasMeter = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if ((((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump) == true
					&& ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJumpReady) == true) && entity.m_6144_()) {
				// Setting the motion replaces the current velocity instead of adding to it.
				entity.m_20256_(new Vec3(0, 1, 0));
				{
					boolean _setval = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoopJumpReady = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The cooldown is 80 ticks, about 4 seconds.
					BasicpoopMod.queueServerWork(80, () -> {
						{
							boolean _setval = true;
							_ent.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.PoopJumpReady = _setval;
								capability.syncPlayerVariables(_ent);
							});
						}
					});
				}
			} else if ((((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape) == true
					&& ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscapeReady) == true)
					&& entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, 3, 0));
				{
					boolean _setval = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EmergencyEscapeReady = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, (false), (false)));
				{
					int _index = 0;
					// All 70 tasks share the same 10-tick delay, so they all fire together on one
					// tick, at the x, y, z captured at call time. The bursts are not spread over
					// time.
					while (_index < (int) (70)) {
						{
							BasicpoopMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_((BasicpoopModParticleTypes.FARTICLE.get()), x, y, z, 15, 0, 1, 0, 0);
							});
						}
						_index++;
					}
				}
				{
					Entity _ent = entity;
					// The cooldown is 2400 ticks, about 2 minutes.
					BasicpoopMod.queueServerWork(2400, () -> {
						{
							boolean _setval = true;
							_ent.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.EmergencyEscapeReady = _setval;
								capability.syncPlayerVariables(_ent);
							});
						}
					});
				}
			} else if ((((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed) == true
					&& ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).BlessedReady) == true)
					&& entity.m_6144_()) {
				if (world instanceof ServerLevel _level) {
					// Picks a random item from the tag. If the tag has no entries, the fallback
					// item from orElseGet is spawned.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS
							.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:blessedlootpool"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_((BasicpoopModParticleTypes.RADIATION_PARTICLE.get()), x, y, z, 5, 2, 2, 2, 0);
				{
					boolean _setval = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlessedReady = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					Entity _ent = entity;
					// The cooldown is 1200 ticks, about 1 minute.
					BasicpoopMod.queueServerWork(1200, () -> {
						{
							boolean _setval = true;
							_ent.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.BlessedReady = _setval;
								capability.syncPlayerVariables(_ent);
							});
						}
					});
				}
			}
		}
	}
}
