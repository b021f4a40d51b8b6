// Stand-in for Minecraft (not the game's code): a mob's goals, lowest priority number first.
package net.minecraft.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, Goal> goals = new TreeMap<>();

	/** Adds a goal at the priority. */
	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}
}
