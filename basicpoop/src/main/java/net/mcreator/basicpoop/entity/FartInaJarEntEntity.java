/*
 * Hostile mob type that adds nothing to Monster's behaviour: clients can build it from a Forge
 * spawn packet, and its attribute set is the plain base mob set.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FartInaJarEntEntity extends Monster {
	public FartInaJarEntEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.FART_INA_JAR_ENT.get(), world);
	}

	public FartInaJarEntEntity(EntityType<FartInaJarEntEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client construct this entity through the packet
		// constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder from Mob.m_21552_ is returned unchanged, so no health, speed or damage value
		// is set here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		return builder;
	}
}
