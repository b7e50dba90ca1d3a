// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** An animal that a player can tame; it keeps its owner and whether it was told to sit. */
public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;
	private LivingEntity owner;
	private boolean orderedToSit;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_21828_(Player player) {
		tame = true;
		ownerUUID = player.m_20148_();
		owner = player;
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : owner;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity != null && entity == m_269323_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}

	public void m_21839_(boolean orderedToSit) {
		this.orderedToSit = orderedToSit;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Sitting", orderedToSit);
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		orderedToSit = compound.m_128471_("Sitting");
	}
}
