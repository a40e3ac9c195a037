// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments and never acts here, unlike Minecraft's goal.
	 */
	public MeleeAttackGoal(Monster mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}
}
