/*
 * A hostile mob that adds only two looping client-side animations to what Monster already does.
 * The server sends Forge's spawn packet, and the client builds its copy through the SpawnEntity
 * constructor; both constructors end in the type-based one.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FlyEntityEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet's fields are not read; the copy is rebuilt from the registered FLY_ENTITY type.
	 */
	public FlyEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.FLY_ENTITY.get(), world);
	}

	public FlyEntityEntity(EntityType<FlyEntityEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// animateWhen with true starts each state on the first client tick and leaves it running
		// after that, so both loops run for the mob's whole life.
		if (this.m_9236_().m_5776_()) {
			// Animations only run on the client.
			this.animationState0.m_246184_(true, this.f_19797_);
			this.animationState1.m_246184_(true, this.f_19797_);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base mob attributes are returned unchanged.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
