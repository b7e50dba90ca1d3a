/*
 * The missile a player fires. It is built on clients from Forge's spawn packet and drawn as the
 * missile item. A block hit first passes the struck block's integer coordinates to
 * PoosMissilePlayerVariantProjectileHitsBlockProcedure. Any hit then removes the missile on the
 * server, and entity hits add nothing beyond the base handling.
 */
package net.mcreator.basicpoop.entity;

import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.procedures.PoosMissilePlayerVariantProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The missile a player fires; hitting a block runs the impact at that block.
 */
public class PoosMissilePlayerVariantEntity extends ThrowableItemProjectile {
	public PoosMissilePlayerVariantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's fields are not read; the copy is rebuilt from the
		// POOS_MISSILE_PLAYER_VARIANT type.
		this(BasicpoopModEntities.POOS_MISSILE_PLAYER_VARIANT.get(), world);
	}

	public PoosMissilePlayerVariantEntity(EntityType<PoosMissilePlayerVariantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		// The same item as PoosMissileProjectileEntity, so both missiles are drawn alike.
		return BasicpoopModItems.POOS_MISSILE_ITEM.get();
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the struck block's coordinates, not the missile's own position. No side check is
		// made here.
		PoosMissilePlayerVariantProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// The base call passes the hit to the block handler above, so the impact procedure runs
		// before the missile is discarded.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
