/*
 * A missile projectile built on clients from Forge's spawn packet and drawn as the missile item.
 * On an entity hit it runs PoosMissileExplodeProcedure and then the server removes it. A block hit
 * gets only the base handling and the removal.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.procedures.PoosMissileExplodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Hitting an entity sets off the missile's explosion at the missile's position.
 */
public class PoosMissileProjectileEntity extends ThrowableItemProjectile {
	public PoosMissileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's fields are not read; the copy is rebuilt from the POOS_MISSILE_PROJECTILE
		// type.
		this(BasicpoopModEntities.POOS_MISSILE_PROJECTILE.get(), world);
	}

	public PoosMissileProjectileEntity(EntityType<PoosMissileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return BasicpoopModItems.POOS_MISSILE_ITEM.get();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Passes the missile's own coordinates, not the target's, together with the entity that
		// was hit. No side check is made here.
		PoosMissileExplodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The base call passes the hit to the entity handler above, so the explosion procedure
		// runs before the missile is discarded on the server.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
