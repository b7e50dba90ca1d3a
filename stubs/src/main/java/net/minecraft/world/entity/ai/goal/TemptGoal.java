// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

/** Walks after the nearest player within 10 blocks who holds one of the items, to 2.5 blocks off. */
public class TemptGoal extends Goal {
	private final PathfinderMob mob;
	private final double speed;
	private final Ingredient items;
	private Player player;

	/**
	 * canScare is ignored; the game also waits 100 ticks after stopping.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.speed = speed;
		this.items = items;
	}

	@Override
	public boolean m_8036_() {
		player = null;
		double nearest = 100;
		for (Player candidate : mob.m_9236_().m_6443_(Player.class, mob.m_20191_().m_82400_(10), p -> p.m_6084_())) {
			double distance = mob.m_20280_(candidate);
			if (distance <= nearest && (items.test(candidate.m_21205_()) || items.test(candidate.m_21206_()))) {
				nearest = distance;
				player = candidate;
			}
		}
		return player != null;
	}

	@Override
	public void m_8041_() {
		player = null;
	}

	@Override
	public void m_8037_() {
		if (mob.m_20280_(player) > 6.25)
			stepToward(mob, player.m_20185_(), player.m_20186_(), player.m_20189_(), speed);
	}
}
