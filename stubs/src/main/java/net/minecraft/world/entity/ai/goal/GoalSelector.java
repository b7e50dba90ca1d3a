// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The goals of a mob by priority; each tick a running goal goes on while it may, a stopped one starts when m_8036_ allows. */
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	/**
	 * Any number of goals run at once; the game locks them by flags.
	 */
	public void m_25373_() {
		for (WrappedGoal goal : List.copyOf(goals)) {
			if (goal.m_7620_()) {
				if (goal.m_8045_())
					goal.m_8037_();
				else
					goal.m_8041_();
			} else if (goal.m_8036_()) {
				goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
