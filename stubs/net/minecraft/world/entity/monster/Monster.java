// Stand-in for Minecraft's Monster, Mob and PathfinderMob: goals, a target and the server AI step each tick.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	protected void m_8024_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_8024_();
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	// the monster spawn rule, as far as the stand-in's level can tell
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		return level.m_46859_(pos);
	}
}
