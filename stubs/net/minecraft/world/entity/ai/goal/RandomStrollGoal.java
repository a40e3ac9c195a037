// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomStrollGoal {
	/**
	 * Does nothing here, unlike Minecraft's goal.
	 */
	public RandomStrollGoal(Monster mob, double speed) {
	}
}
