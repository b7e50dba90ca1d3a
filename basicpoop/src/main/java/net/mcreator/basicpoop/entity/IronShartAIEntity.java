/*
 * A tameable companion with four boolean flags in synced entity data. Each flag starts false and
 * is copied to and from saved data under a matching "Data" key. It has one follow-owner goal,
 * which also needs AIIronShartStopFollowProcedure to agree before it starts. Right-clicking hands
 * the world, the position, the entity and the player to TameIronShartAIProcedure, and a touching
 * player triggers IronShartSaviourModeProcedure. Inside this class, the flags are set only when
 * saved data is loaded.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.procedures.AIIronShartStopFollowProcedure;
import net.mcreator.basicpoop.procedures.IronShartSaviourModeProcedure;
import net.mcreator.basicpoop.procedures.TameIronShartAIProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IronShartAIEntity extends TamableAnimal {
	/**
	 * These four keys are synced to the client and also written to and read from saved data under
	 * matching "Data" names below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_ScanLivingEntitiesMode = SynchedEntityData.m_135353_(IronShartAIEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Stay = SynchedEntityData.m_135353_(IronShartAIEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_SaviourMode = SynchedEntityData.m_135353_(IronShartAIEntity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_UIOpened = SynchedEntityData.m_135353_(IronShartAIEntity.class, EntityDataSerializers.f_135035_);

	/**
	 * The packet's fields are not read; the copy is rebuilt from the IRON_SHART_AI type.
	 */
	public IronShartAIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.IRON_SHART_AI.get(), world);
	}

	public IronShartAIEntity(EntityType<IronShartAIEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor must be defined here before anything reads or writes it. All four start
		// false, and a new entity, or one whose save lacks the key, keeps that value.
		this.f_19804_.m_135372_(DATA_ScanLivingEntitiesMode, false);
		this.f_19804_.m_135372_(DATA_Stay, false);
		this.f_19804_.m_135372_(DATA_SaviourMode, false);
		this.f_19804_.m_135372_(DATA_UIOpened, false);
	}

	// Every goal only runs while AIIronShartStopFollowProcedure allows it
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In FollowOwnerGoal's argument order, this is priority 1 with speed modifier 1. Following
		// starts once the owner is more than 4 blocks away and stops within 2, and the false means
		// the mob does not fly.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, (float) 4, (float) 2, false) {
			@Override
			public boolean m_8036_() {
				double x = IronShartAIEntity.this.m_20185_();
				double y = IronShartAIEntity.this.m_20186_();
				double z = IronShartAIEntity.this.m_20189_();
				Entity entity = IronShartAIEntity.this;
				Level world = IronShartAIEntity.this.m_9236_();
				// Because && short-circuits, the procedure is consulted only after the base check
				// passes (owner present, not sitting, far enough away). A false result keeps the
				// goal from starting on that check.
				return super.m_8036_() && AIIronShartStopFollowProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// These keys must match the ones m_7378_ reads below; if only one side is renamed, the
		// stored value is lost on the next load.
		compound.m_128379_("DataScanLivingEntitiesMode", this.f_19804_.m_135370_(DATA_ScanLivingEntitiesMode));
		compound.m_128379_("DataStay", this.f_19804_.m_135370_(DATA_Stay));
		compound.m_128379_("DataSaviourMode", this.f_19804_.m_135370_(DATA_SaviourMode));
		compound.m_128379_("DataUIOpened", this.f_19804_.m_135370_(DATA_UIOpened));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each flag is read only if its key is present, so a save without it keeps the false
		// default from m_8097_.
		if (compound.m_128441_("DataScanLivingEntitiesMode"))
			this.f_19804_.m_135381_(DATA_ScanLivingEntitiesMode, compound.m_128471_("DataScanLivingEntitiesMode"));
		if (compound.m_128441_("DataStay"))
			this.f_19804_.m_135381_(DATA_Stay, compound.m_128471_("DataStay"));
		if (compound.m_128441_("DataSaviourMode"))
			this.f_19804_.m_135381_(DATA_SaviourMode, compound.m_128471_("DataSaviourMode"));
		if (compound.m_128441_("DataUIOpened"))
			this.f_19804_.m_135381_(DATA_UIOpened, compound.m_128471_("DataUIOpened"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before any interaction logic runs: success on the client and consume
		// on the server. Neither the base class nor the procedure can change it.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// The base class's result is discarded; only its side effects remain.
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// There is no side check here, so this call runs on whichever side handles the
		// interaction, using the entity's position at that moment.
		TameIronShartAIProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs after the base touch handling, for any touching player, with no tame or side check
		// first.
		IronShartSaviourModeProcedure.execute(this.m_9236_(), this, sourceentity);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null for any partner, so breeding produces no offspring entity.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
