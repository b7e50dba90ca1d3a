/*
 * Handles one poop-spawn call for an entity at (x, y, z) by choosing outcomes from capability
 * flags, active effects, the Player reading `m_36324_().m_38702_()` (0 for non-players) and
 * whether the block at (x, y, z) is in the `minecraft:poop_replace` tag. A standalone IBD block
 * runs first. After it, one if/else-if chain runs at most one of six branches, in this order:
 * CONSTIPATION, LETHAL_BOWELS, LAXATIVE_EFFECT, `MobEffects.f_19612_`, EXPLOSIVE_BOWELS and plain.
 * Most branches place blocks, play sounds, spawn particles or items and then lower the
 * capability's GasMeter. Cooldown flags such as IBDReady, PoopJumpReady, EmergencyEscapeReady and
 * BlessedReady are cleared here and set back to true by tasks handed to
 * `BasicpoopMod.queueServerWork`, so later calls see them again.
 */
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
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static entry point; all lasting state lives in the
 * player-variables capability and the world.
 */
public class PoopSpawnProcedure {
	/**
	 * entity must be non-null or nothing happens. Because non-players read 0 from the Player
	 * check, only the CONSTIPATION branch can ever fire for them: the IBD block needs at least 20,
	 * and every other branch needs more than 1, exactly 20 or more than 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Declared at method scope but only assigned and read inside the `f_19612_` branch when
		// LoafPerk is set.
		double LoafRoll = 0;
		// Capability reads fall back to a fresh PlayerVariables through orElse, so an entity
		// without the capability reads default flags here. All three conditions are needed: IBD,
		// IBDReady and a Player reading of at least 20.
		if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBD
				&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).IBDReady
				&& (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 20) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL,
							(float) 3, 1, false);
				}
			}
			// Anchors the template's origin at entity position minus (32, 20, 32), the low corner
			// of the region the explosion loop below samples. When the template lookup returns
			// null the placement is skipped and the explosions still run.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("basicpoop", "explosionair")));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 32, entity.m_20186_() - 20, entity.m_20189_() - 32),
							BlockPos.m_274561_(entity.m_20185_() - 32, entity.m_20186_() - 20, entity.m_20189_() - 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
							3);
				}
			}
			// Each value drawn in [-32, 32] or [-20, 20] is subtracted from the entity's
			// coordinate, so the 60 explosions land anywhere inside a 64x40x64 box centred on the
			// entity. The TNT interaction lets them break blocks.
			for (int index0 = 0; index0 < 60; index0++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), (float) 20, Level.ExplosionInteraction.TNT);
				// These particle coordinates come from three fresh random draws, independent of
				// the ones used for the explosion in the same iteration, so the particles do not
				// mark where the explosions happened.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32),
							entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), 20, 3, 3, 3, 0);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				// Centres the search on the passed x, y, z rather than the entity's own position
				// and grows the zero-size box by 16 in each direction, giving a 32-block cube. The
				// caller itself falls inside, and the e -> true filter keeps every entity type.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Sorting by distance only fixes the order of the writes; each found entity
					// still gets POOTONIUM_BLOCK at its own position. Two entities in the same
					// block just overwrite the same position.
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(),
							3);
				}
			}
			// When THE_URGE is active the Player value is left alone. Otherwise `m_38705_`
			// receives a fixed 1, unlike the later branches, which pass the current reading minus
			// a step. The chain below then reads `m_38702_` again, after this change.
			if (!(entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 1, false, false));
			// The new value is computed into a local first so the ifPresent lambda captures an
			// effectively final variable. With GasMeter at 1500 the result is 500; no lower bound
			// is applied, so 400 becomes -600.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 1000;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				boolean _setval1 = false;
				// Clearing IBDReady here is what blocks a second IBD blast until the queued task
				// below restores it; each write is followed by `syncPlayerVariables`.
				entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IBDReady = _setval1;
					capability.syncPlayerVariables(entity);
				});
			}
			// The lambda keeps the same entity reference and sets IBDReady back to true after a
			// 6000 delay, counted by `queueServerWork`. Until then the IBD gate above fails.
			BasicpoopMod.queueServerWork(6000, () -> {
				{
					boolean _setval2 = true;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IBDReady = _setval2;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// Highest priority in the chain: a LivingEntity for which `m_21023_` reports CONSTIPATION
		// only takes 1 damage, whatever other effects or GasMeter it has, and no block, sound or
		// GasMeter change follows.
		if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(BasicpoopModMobEffects.CONSTIPATION.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 20 && entity instanceof LivingEntity _livEnt34
				&& _livEnt34.m_21023_(BasicpoopModMobEffects.LETHAL_BOWELS.get())) {
			// Needs a Player reading of exactly 20 plus LETHAL_BOWELS. It repeats the IBD effects
			// without checking IBD flags and without a cooldown.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 10, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL, (float) 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:nuclearexplosion")), SoundSource.NEUTRAL,
							(float) 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(ResourceLocation.fromNamespaceAndPath("basicpoop", "explosionair")));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(entity.m_20185_() - 32, entity.m_20186_() - 20, entity.m_20189_() - 32),
							BlockPos.m_274561_(entity.m_20185_() - 32, entity.m_20186_() - 20, entity.m_20189_() - 32),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_,
							3);
				}
			}
			// Unlike the IBD loop, this one creates only explosions. The shockwave particles are
			// sent from inside the entity loop below instead.
			for (int index1 = 0; index1 < 60; index1++) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
							entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), (float) 20, Level.ExplosionInteraction.TNT);
			}
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					world.m_7731_(BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_49966_(),
							3);
					// Because this sits in the per-entity loop, the number of shockwave particle
					// calls equals the number of entities found in the 32-block cube rather than a
					// fixed 60.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), entity.m_20185_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32),
								entity.m_20186_() - Mth.m_216271_(RandomSource.m_216327_(), -20, 20), entity.m_20189_() - Mth.m_216271_(RandomSource.m_216327_(), -32, 32), 20, 3, 3, 3, 0);
				}
			}
			if (!(entity instanceof LivingEntity _livEnt60 && _livEnt60.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_(1);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 1, false, false));
			// LETHAL_BOWELS is passed to `m_21195_` here; this branch relies on that rather than
			// on a Ready flag like IBD.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(BasicpoopModMobEffects.LETHAL_BOWELS.get());
			// When `m_8193_()` is false, each criterion name from `m_8219_()` is handed to
			// `m_135988_` for `basicpoop:i_become_syndrome`. Only ServerPlayer entities reach this
			// step.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:i_become_syndrome"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Same 1000 deduction as the IBD path, for example 1200 becomes 200.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 1000;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10 && entity instanceof LivingEntity _livEnt66
				&& (_livEnt66.m_21023_(BasicpoopModMobEffects.LAXATIVE_EFFECT.get()) && (world.m_8055_(BlockPos.m_274561_(x, y, z)))
						.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:poop_replace"))))) {
			// Player reading above 10, LAXATIVE_EFFECT and a tagged block at (x, y, z) are all
			// required. This is checked before EXPLOSIVE_BOWELS, so a player with both effects
			// standing on a tagged block takes this branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:explosivebowelsnoise")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:explosivebowelsnoise")), SoundSource.NEUTRAL,
							(float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get(), x, y + 1, z, 5, 0, 1, 0, 1);
			// SQUIT is placed with its default state; no direction is applied, unlike the hard and
			// normal blocks.
			world.m_7731_(BlockPos.m_274561_(x, y, z), BasicpoopModBlocks.SQUIT.get().m_49966_(), 3);
			// Passes the current reading minus 5. Since the branch needs more than 10, the lowest
			// value passed is 11 - 5 = 6.
			if (!(entity instanceof LivingEntity _livEnt72 && _livEnt72.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 5);
			}
			// Deducts 600, for example 900 becomes 300.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 600;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) <= 10
				&& ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 1 && entity instanceof LivingEntity _livEnt77)
				&& (_livEnt77.m_21023_(MobEffects.f_19612_) && (world.m_8055_(BlockPos.m_274561_(x, y, z)))
						.m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:poop_replace"))))) {
			// Reached only for a Player reading from 2 to 10, with `m_21023_` reporting
			// `MobEffects.f_19612_` and a tagged block below. The LoafPerk roll is an extra chance
			// on top of the normal placement.
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).LoafPerk) {
				LoafRoll = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				// LoafRoll > 9 passes only for a draw of 10, the top of the requested 1..10 range.
				// On a hit, a LOAF item entity is created with `m_32010_(10)` and a second
				// dry-poop sound plays.
				if (LoafRoll > 9) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1,
									false);
						}
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BasicpoopModItems.LOAF.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// This sound plays on every pass through the branch, so a LoafPerk hit plays the
			// dry-poop sound twice.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:drypoopnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get(), x, y + 1, z, 5, 0, 1, 0, 1);
			// The anonymous helper first tries a "facing" DirectionProperty that accepts the
			// random direction, then an "axis" EnumProperty that accepts that direction's
			// `m_122434_()` value. If neither matches, the default state is placed unchanged.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
						return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
					return _bs;
				}
			}.with(BasicpoopModBlocks.HARD_POOP_BLOCK.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_()))), 3);
			// Unlike CONSTIPATION, this 1 point of damage comes after a block has been placed and
			// sounds played.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) 1);
			// The branch needs a reading from 2 to 10, so the value passed ranges from 1 to 9; for
			// example 6 passes 5.
			if (!(entity instanceof LivingEntity _livEnt90 && _livEnt90.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 1);
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(ResourceLocation.parse("basicpoop:give_birth"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Deducts 700 and then leaves the chain; the perk checks belong only to the plain
			// branch.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 700;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10 && entity instanceof LivingEntity _livEnt95
				&& _livEnt95.m_21023_(BasicpoopModMobEffects.EXPLOSIVE_BOWELS.get())) {
			// Needs a reading above 10 and EXPLOSIVE_BOWELS but no block tag, so it can fire over
			// any block. It places no block at (x, y, z).
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")), SoundSource.NEUTRAL,
							(float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:poopreverb")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get(), x, y + 1, z, 5, 0, 1, 0, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), x, y + 4, z, 1, 0, 0, 0, 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 10, false, false));
			// Strength 10 with ExplosionInteraction.NONE, in contrast to the strength-20 TNT
			// explosions in the IBD and LETHAL_BOWELS branches.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.NONE);
			}
			{
				// Builds a ThrownPotion carrying STINK_POTION applied to a stack from
				// `Items.f_42739_`. It is positioned 0.1 below the shooter's `m_20188_()` height
				// and aimed with the components of `m_20154_()`, with 1f and 0 as the last two
				// arguments. It spawns only when the shooter's level reports `m_5776_()` false.
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getPotion(Level level) {
							ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
							entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), BasicpoopModPotions.STINK_POTION.get()));
							return entityToSpawn;
						}
					}.getPotion(projectileLevel);
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Passes the reading minus 4; with more than 10 required, the lowest value passed is
			// 7.
			if (!(entity instanceof LivingEntity _livEnt103 && _livEnt103.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 4);
			}
			// Each trigger gives one BLOWN_OUT_DUDS stack through ItemHandlerHelper, with no check
			// for an existing one.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BasicpoopModItems.BLOWN_OUT_DUDS.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Deducts 800, for example 1000 becomes 200.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 800;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) > 10
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(ResourceLocation.parse("minecraft:poop_replace")))) {
			// Fallback for a Player reading above 10 over a tagged block when none of the effect
			// branches matched. It is the only branch that goes on to check the sneak perks.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")),
							SoundSource.NEUTRAL, (float) 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("basicpoop:regularpoopnoise")), SoundSource.NEUTRAL, (float) 2, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(BasicpoopModParticleTypes.POOP_SPLAT_PARTICLE.get(), x, y + 1, z, 5, 0, 1, 0, 1);
			world.m_7731_(BlockPos.m_274561_(x, y, z), (new Object() {
				public BlockState with(BlockState _bs, Direction newValue) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
						return _bs.m_61124_(_dp, newValue);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()))
						return (BlockState) _bs.m_61124_(_ep, newValue.m_122434_());
					return _bs;
				}
			}.with(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_49966_(), Direction.m_235672_(RandomSource.m_216327_()))), 3);
			// Passes the reading minus 2, so 12 passes 10.
			if (!(entity instanceof LivingEntity _livEnt115 && _livEnt115.m_21023_(BasicpoopModMobEffects.THE_URGE.get()))) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 2);
			}
			// Deducts 500 before the perk checks, so the deduction applies whether or not a perk
			// fires.
			double _setval = (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).GasMeter - 500;
			entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GasMeter = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Perks are tried in a fixed order: PoopJump, then EmergencyEscape, then Blessed. Each
			// needs its unlock flag, its Ready flag and `m_6144_()` true, and only the first match
			// runs, so an owned, ready PoopJump hides the other two.
			if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJump
					&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).PoopJumpReady
					&& entity.m_6144_()) {
				// Passes Vec3(0, 1, 0) to `m_20256_`; the EmergencyEscape perk passes (0, 3, 0).
				entity.m_20256_(new Vec3(0, 1, 0));
				{
					boolean _setval1 = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.PoopJumpReady = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				// PoopJumpReady returns after a delay of 80, the shortest of the perk cooldowns.
				BasicpoopMod.queueServerWork(80, () -> {
					{
						boolean _setval2 = true;
						entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.PoopJumpReady = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscape
					&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).EmergencyEscapeReady
					&& entity.m_6144_()) {
				entity.m_20256_(new Vec3(0, 3, 0));
				{
					boolean _setval1 = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.EmergencyEscapeReady = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 1, false, false));
				// All 70 tasks are queued with the same delay of 10, so the loop index does not
				// stagger them. Each sends 15 FARTICLE particles at the x, y, z captured when this
				// call ran, not at the entity's later position.
				for (int index2 = 0; index2 < 70; index2++) {
					BasicpoopMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(BasicpoopModParticleTypes.FARTICLE.get(), x, y, z, 15, 0, 1, 0, 0);
					});
				}
				// EmergencyEscapeReady returns after a delay of 2400.
				BasicpoopMod.queueServerWork(2400, () -> {
					{
						boolean _setval2 = true;
						entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.EmergencyEscapeReady = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).Blessed
					&& (entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BasicpoopModVariables.PlayerVariables())).BlessedReady
					&& entity.m_6144_()) {
				if (entity instanceof Player player) {
					// Builds the pool from every registered item except `Items.f_41852_` and any
					// item whose default stack reports `m_41619_()`. The list is rebuilt on each
					// trigger.
					List<Item> allItems = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item != Items.f_41852_).filter(item -> !item.m_7968_().m_41619_()).toList();
					if (!allItems.isEmpty()) {
						// The empty check above guards this call; the index comes from the level's
						// random source bounded by the pool size, and one stack of that item is
						// dropped at the player's position.
						Item randomItem = allItems.get(player.m_9236_().f_46441_.m_188503_(allItems.size()));
						ItemStack randomStack = new ItemStack(randomItem, 1);
						ItemEntity droppedItem = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), randomStack);
						player.m_9236_().m_7967_(droppedItem);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(BasicpoopModParticleTypes.RADIATION_PARTICLE.get(), x, y, z, 5, 2, 2, 2, 0);
				{
					boolean _setval1 = false;
					entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BlessedReady = _setval1;
						capability.syncPlayerVariables(entity);
					});
				}
				// BlessedReady returns after a delay of 1200; the particles and flag clearing
				// above run even for a non-Player entity, though only Players can pass the branch
				// gate.
				BasicpoopMod.queueServerWork(1200, () -> {
					{
						boolean _setval2 = true;
						entity.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BlessedReady = _setval2;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
