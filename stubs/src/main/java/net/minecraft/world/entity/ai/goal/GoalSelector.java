// Stand-in of Minecraft 1.20.1: runs a mob's goals, lower priority numbers first, each while it can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal, boolean[] running) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	// addGoal
	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal, new boolean[1]));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	// tick
	public void m_25373_() {
		// In this stub every goal that can run does so, while Minecraft lets only one goal hold
		// each control flag.
		for (WrappedGoal wrapped : goals) {
			boolean running = wrapped.running()[0];
			if (running && !wrapped.goal().m_8045_()) {
				wrapped.goal().m_8041_();
				wrapped.running()[0] = false;
			} else if (!running && wrapped.goal().m_8036_()) {
				wrapped.goal().m_8056_();
				wrapped.running()[0] = true;
			}
			if (wrapped.running()[0])
				wrapped.goal().m_8037_();
		}
	}
}
