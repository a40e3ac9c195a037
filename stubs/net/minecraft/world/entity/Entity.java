// Stand-in for Minecraft's Entity: a 0.6x1.8 box moved one step a tick into the block it then stands in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps position and motion in plain fields; eye height here is always 1.62 above the feet, where
 * Minecraft takes it from the entity's type and pose.
 */
public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 motion = Vec3.ZERO, stuckSpeed;
	private boolean invisible;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + 1.62;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt((x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z));
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public boolean m_20145_() {
		return invisible;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_6469_(String source, float amount) {
		return false;
	}

	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.stuckSpeed = multiplier;
	}

	/**
	 * Unlike Minecraft, the move here checks no collisions with blocks or other entities.
	 */
	public void m_8119_() {
		if (stuckSpeed != null) {
			m_6034_(x + motion.x() * stuckSpeed.x(), y + motion.y() * stuckSpeed.y(), z + motion.z() * stuckSpeed.z());
			motion = Vec3.ZERO;
			stuckSpeed = null;
		} else
			m_6034_(x + motion.x(), y + motion.y(), z + motion.z());
		BlockState state = level.m_8055_(m_20183_());
		if (state != null)
			state.m_60734_().m_7892_(state, level, m_20183_(), this);
	}
}
