/*
 * A hostile mob with a synced Dead flag that starts false and is saved as "DataDead". On death it
 * runs PooPrimeEntityDiesProcedure with its position, the damage source and itself. On the client,
 * an idle animation loops while a second animation follows the flag on every tick.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.procedures.PooPrimeEntityDiesProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PooPrimeEntity extends Monster {
	/**
	 * Synced to the client and saved as "DataDead"; set when the mob dies.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Dead = SynchedEntityData.m_135353_(PooPrimeEntity.class, EntityDataSerializers.f_135035_);

	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet's fields are not read; the copy is rebuilt from the POO_PRIME type.
	 */
	public PooPrimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.POO_PRIME.get(), world);
	}

	public PooPrimeEntity(EntityType<PooPrimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// With a false default, the second animation stays stopped until the flag becomes true.
		this.f_19804_.m_135372_(DATA_Dead, false);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the base death handling and receives both the damage source and this entity.
		PooPrimeEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source, this);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataDead", this.f_19804_.m_135370_(DATA_Dead));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// If the key is missing, the flag keeps its false default.
		if (compound.m_128441_("DataDead"))
			this.f_19804_.m_135381_(DATA_Dead, compound.m_128471_("DataDead"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Animations only run on the client; the death animation plays once the mob is
			// marked dead.
			this.animationState0.m_246184_(true, this.f_19797_);
			// animateWhen starts this state on the first tick the flag reads true and stops it on
			// any tick it reads false. Clearing the flag therefore resets the animation.
			this.animationState1.m_246184_(this.f_19804_.m_135370_(DATA_Dead), this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
