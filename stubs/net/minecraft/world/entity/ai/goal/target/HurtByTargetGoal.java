// Stand-in for Minecraft's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.monster.Monster;

/**
 * Both constructor arguments are ignored, so this goal holds nothing.
 */
public class HurtByTargetGoal {
	public HurtByTargetGoal(Monster mob, Class<?>... toIgnoreDamage) {
	}
}
