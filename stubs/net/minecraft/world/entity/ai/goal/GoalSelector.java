// Stand-in for Minecraft's GoalSelector: keeps the goals added and runs none.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Object> goals = new ArrayList<>();

	public void m_25352_(int priority, Object goal) {
		goals.add(goal);
	}
}
