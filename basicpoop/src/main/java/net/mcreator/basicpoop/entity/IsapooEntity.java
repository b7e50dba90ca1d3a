/*
 * Defines a tameable creature whose state (sitting, attacking, shearable, poop-ready, poop
 * cooldown) lives in synced entity data. That state gets defaults when the entity is created, is
 * written to NBT on save and is read back on load. Most AI goals are wrapped so they only start
 * while IsapooStopFollowProcedure agrees. Interaction handles taming and healing with the poop
 * item, then hands off to IsapooSit2Procedure on every path. Each base tick runs
 * IsapooPoopTickProcedure, and on the client two animation states are switched by
 * IsapoositconditionProcedure and IsapooattackProcedure.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.procedures.IsapooPoopTickProcedure;
import net.mcreator.basicpoop.procedures.IsapooSit2Procedure;
import net.mcreator.basicpoop.procedures.IsapooStopFollowProcedure;
import net.mcreator.basicpoop.procedures.IsapooattackProcedure;
import net.mcreator.basicpoop.procedures.IsapoositconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IsapooEntity extends TamableAnimal {
	/**
	 * Each accessor is registered against this class so the server's value reaches the client, and
	 * each needs a starting value in m_8097_ before it is read or written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Sitting = SynchedEntityData.m_135353_(IsapooEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Attacking = SynchedEntityData.m_135353_(IsapooEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Shearable = SynchedEntityData.m_135353_(IsapooEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_PoopReady = SynchedEntityData.m_135353_(IsapooEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * Integer counterpart of the flags above, starting at 0 and saved under
	 * DataIsapooPoopCooldown.
	 */
	public static final EntityDataAccessor<Integer> DATA_IsapooPoopCooldown = SynchedEntityData.m_135353_(IsapooEntity.class, EntityDataSerializers.f_135028_);

	/**
	 * Client-side animation clocks: animationState1 follows the sit condition and animationState2
	 * the attack condition, both driven from m_8119_.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * Client constructor used when the Forge spawn packet from m_5654_ arrives; it only delegates
	 * with the registered entity type.
	 */
	public IsapooEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.ISAPOO.get(), world);
	}

	public IsapooEntity(EntityType<IsapooEntity> type, Level world) {
		super(type, world);
		// Sets step height to 0.6 blocks, no experience on death and AI left on, and marks the
		// entity persistent so it is kept like a named mob.
		this.m_274367_(0.6f);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super must run first so the base entries exist before these defaults are added; note
		// that shearable starts true while every other flag starts false.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Sitting, false);
		this.f_19804_.m_135372_(DATA_Attacking, false);
		this.f_19804_.m_135372_(DATA_Shearable, true);
		this.f_19804_.m_135372_(DATA_PoopReady, false);
		this.f_19804_.m_135372_(DATA_IsapooPoopCooldown, 0);
	}

	// Every gated goal only runs while IsapooStopFollowProcedure allows it
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within each selector; goals added to f_21345_ drive movement and
		// actions, while those added to f_21346_ only pick a target.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, (float) 0.5) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		// The two true flags require the FlyEntityEntity to be visible and reachable before it
		// becomes a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<FlyEntityEntity>(this, FlyEntityEntity.class, true, true) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		// Walks at speed 1 toward the owner once more than 4 blocks away and stops within 2; the
		// false flag means it does not path as a flyer.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 4, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(4, new OwnerHurtTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		// Chases at speed 1.2; the false flag makes it give up pathing once the target is out of
		// sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is its own width squared plus the target's width, e.g. 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96, so hits land within about 0.98 blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}

			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		// Follows players holding the poop item at speed 1; false means sudden player movement
		// does not scare it off.
		this.f_21345_.m_25352_(7, new TemptGoal(this, 1, Ingredient.m_43929_(BasicpoopModItems.POOP.get()), false) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				double x = IsapooEntity.this.m_20185_();
				double y = IsapooEntity.this.m_20186_();
				double z = IsapooEntity.this.m_20189_();
				Entity entity = IsapooEntity.this;
				Level world = IsapooEntity.this.m_9236_();
				return super.m_8036_() && IsapooStopFollowProcedure.execute(entity);
			}
		});
		// Floating and strolling are left ungated, so it still swims and wanders while the
		// procedure blocks the other goals.
		this.f_21345_.m_25352_(9, new FloatGoal(this));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// Never despawns when far from players
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id from the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapooidle1"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockstate) {
		// Plays the vanilla slime block step sound at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapoohurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:isapoodeath"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The direct source of an arrow hit is the arrow itself, so any arrow damage is refused
		// here before the parent applies it.
		if (damagesource.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys mirror the synced fields one to one, so renaming a key breaks loading of existing
		// saves.
		compound.m_128379_("DataSitting", this.f_19804_.m_135370_(DATA_Sitting));
		compound.m_128379_("DataAttacking", this.f_19804_.m_135370_(DATA_Attacking));
		compound.m_128379_("DataShearable", this.f_19804_.m_135370_(DATA_Shearable));
		compound.m_128379_("DataPoopReady", this.f_19804_.m_135370_(DATA_PoopReady));
		compound.m_128405_("DataIsapooPoopCooldown", this.f_19804_.m_135370_(DATA_IsapooPoopCooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is applied only if present, so a tag lacking one keeps the default from
		// m_8097_, e.g. no DataShearable leaves it true.
		if (compound.m_128441_("DataSitting"))
			this.f_19804_.m_135381_(DATA_Sitting, compound.m_128471_("DataSitting"));
		if (compound.m_128441_("DataAttacking"))
			this.f_19804_.m_135381_(DATA_Attacking, compound.m_128471_("DataAttacking"));
		if (compound.m_128441_("DataShearable"))
			this.f_19804_.m_135381_(DATA_Shearable, compound.m_128471_("DataShearable"));
		if (compound.m_128441_("DataPoopReady"))
			this.f_19804_.m_135381_(DATA_PoopReady, compound.m_128471_("DataPoopReady"));
		if (compound.m_128441_("DataIsapooPoopCooldown"))
			this.f_19804_.m_135381_(DATA_IsapooPoopCooldown, compound.m_128451_("DataIsapooPoopCooldown"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// Default result is success on the client and consume on the server; tamed entities
		// clicked by a non-owner keep this result with no other effect.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		Item item = itemstack.m_41720_();
		// Spawn eggs go straight to the parent handling before any feeding logic.
		if (itemstack.m_41720_() instanceof SpawnEggItem) {
			retval = super.m_6071_(sourceentity, hand);
		} else if (this.m_9236_().m_5776_()) {
			// Client prediction only: since && binds tighter than ||, it succeeds when tame and
			// owned, or when the item is food, and otherwise passes.
			retval = (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.m_19078_(this.m_9236_().m_5776_()) : InteractionResult.PASS;
		} else {
			if (this.m_21824_()) {
				if (this.m_21830_(sourceentity)) {
					// Owners heal it only below max health: edible food heals by its nutrition
					// value, and food that is not edible heals a flat 4; at full health the parent
					// handles the click.
					if (item.m_41472_() && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_((float) item.m_41473_().m_38744_());
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else if (this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
						this.m_142075_(sourceentity, hand, itemstack);
						this.m_5634_(4);
						retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
					} else {
						retval = super.m_6071_(sourceentity, hand);
					}
				}
			} else if (this.m_6898_(itemstack)) {
				this.m_142075_(sourceentity, hand, itemstack);
				// A 1 in 3 roll comes first and short-circuits, so the tame event fires only on a
				// win; the event returns true when cancelled, which blocks taming. Entity event 7
				// shows hearts, 6 shows smoke, and the item is used either way.
				if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
					this.m_21828_(sourceentity);
					this.m_9236_().m_7605_(this, (byte) 7);
				} else {
					this.m_9236_().m_7605_(this, (byte) 6);
				}
				this.m_21530_();
				retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
			} else {
				retval = super.m_6071_(sourceentity, hand);
				// Persistence is set only when the parent interaction actually succeeded or
				// consumed.
				if (retval == InteractionResult.SUCCESS || retval == InteractionResult.CONSUME)
					this.m_21530_();
			}
		}
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// Runs on both sides after every branch, including spawn eggs and PASS results, and cannot
		// change the returned result.
		IsapooSit2Procedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Animations advance only on the client: each state starts at the current tick count when
		// its condition turns true and stops when it turns false.
		if (this.m_9236_().m_5776_()) {
			this.animationState1.m_246184_(IsapoositconditionProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(IsapooattackProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick with no side check, so the procedure executes on both client and
		// server.
		IsapooPoopTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored; the child gets normal spawn setup with the BREEDING reason and
		// the local difficulty at its position.
		IsapooEntity retval = BasicpoopModEntities.ISAPOO.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Food is any stack of the poop item; the tempt goal builds its own ingredient for the
		// same item, so both must change together.
		return Ingredient.m_43927_(new ItemStack(BasicpoopModItems.POOP.get())).test(stack);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on base mob attributes: movement speed 0.27, max health 10, armor 0, attack
		// damage 3 and follow range 16 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
