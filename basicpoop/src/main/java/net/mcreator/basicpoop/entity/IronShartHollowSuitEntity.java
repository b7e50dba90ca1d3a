/*
 * An idle suit mob that holds one integer, its power, in synced data. The value starts at 0 and is
 * kept across saving and loading under "DataSuitPower". When the suit dies,
 * DropRandomIronShartPieceProcedure runs at its position. Right-clicking passes the world, the
 * position, the suit and the player to EquipIronShartProcedure. One animation loops on the client
 * from its first tick.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.procedures.DropRandomIronShartPieceProcedure;
import net.mcreator.basicpoop.procedures.EquipIronShartProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class IronShartHollowSuitEntity extends Monster {
	/**
	 * The power stored in the empty suit; synced to the client and saved as "DataSuitPower".
	 */
	public static final EntityDataAccessor<Integer> DATA_SuitPower = SynchedEntityData.m_135353_(IronShartHollowSuitEntity.class, EntityDataSerializers.f_135028_);

	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's fields are not read; the copy is rebuilt from the IRON_SHART_HOLLOW_SUIT type.
	 */
	public IronShartHollowSuitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.IRON_SHART_HOLLOW_SUIT.get(), world);
	}

	public IronShartHollowSuitEntity(EntityType<IronShartHollowSuitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The accessor must be defined before any read, so a new suit, or one loaded without the
		// key, holds 0 power.
		this.f_19804_.m_135372_(DATA_SuitPower, 0);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first, and the drop then happens at the suit's position at
		// the moment it died.
		super.m_6667_(source);
		DropRandomIronShartPieceProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Stored as an int under the same key that m_7378_ checks.
		compound.m_128405_("DataSuitPower", this.f_19804_.m_135370_(DATA_SuitPower));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, power stays at the 0 default.
		if (compound.m_128441_("DataSuitPower"))
			this.f_19804_.m_135381_(DATA_SuitPower, compound.m_128451_("DataSuitPower"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The returned result depends only on the side, not on what the procedure does.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.m_9236_();
		// There is no side check here, so the equip procedure runs on whichever side handles the
		// click.
		EquipIronShartProcedure.execute(world, x, y, z, entity, sourceentity);
		return retval;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Animations only run on the client.
			this.animationState0.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
