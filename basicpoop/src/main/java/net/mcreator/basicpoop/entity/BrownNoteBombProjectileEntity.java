/*
 * Thrown projectile that shows the BROWN_NOTE_BOMB item: the client creates it from a Forge spawn
 * packet, and the server removes it on the first thing it hits.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn as the item it supplies; it is gone once it hits something.
 */
public class BrownNoteBombProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Constructor for the client's spawn message; it builds the entity from the registered type
	 * alone.
	 */
	public BrownNoteBombProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BasicpoopModEntities.BROWN_NOTE_BOMB_PROJECTILE.get(), world);
	}

	public BrownNoteBombProjectileEntity(EntityType<BrownNoteBombProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what lets the client construct this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BasicpoopModItems.BROWN_NOTE_BOMB.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs the base hit handling first; only the server removes the entity, and clients
		// lose it when that removal reaches them.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
