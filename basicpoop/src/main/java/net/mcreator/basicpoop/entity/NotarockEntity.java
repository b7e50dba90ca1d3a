/*
 * A hostile mob that runs from nearby players, but only while NotarockFleeConditionProcedure
 * agrees. It also loops two animations on the client. The flee goal is added at priority 1, on top
 * of any goals the base class registers.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.procedures.NotarockFleeConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class NotarockEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	/**
	 * The packet's fields are not read; the copy is rebuilt from the NOTAROCK type.
	 */
	public NotarockEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.NOTAROCK.get(), world);
	}

	public NotarockEntity(EntityType<NotarockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The flee goal only runs while NotarockFleeConditionProcedure allows it
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In AvoidEntityGoal's argument order, the mob flees from players within 6 blocks. It
		// moves at speed 1 while the player is farther off and at 1.2 once the player is close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<Player>(this, Player.class, (float) 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				double x = NotarockEntity.this.m_20185_();
				double y = NotarockEntity.this.m_20186_();
				double z = NotarockEntity.this.m_20189_();
				Entity entity = NotarockEntity.this;
				Level world = NotarockEntity.this.m_9236_();
				// Because && short-circuits, the procedure runs only after the base goal has found
				// a player in range and a flee path. A false result blocks fleeing for that check.
				return super.m_8036_() && NotarockFleeConditionProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Animations only run on the client; the run animation follows limb swing instead.
			this.animationState0.m_246184_(true, this.f_19797_);
			// Both states start on the first client tick, and nothing here stops them.
			this.animationState2.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
