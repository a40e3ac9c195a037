// Stand-in for Minecraft's AbstractArrow and Projectile: flies where aimed under gravity, hurts the first living entity in its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Hits are tested only against living entities, never blocks, and the arrow is removed on any hit
 * even when the damage is refused, where Minecraft's arrow bounces back.
 */
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		this.owner = shooter;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * The inaccuracy argument is ignored, where Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	@Override
	public void m_8119_() {
		Vec3 motion = m_20184_();
		for (double step = 0.25; step <= 1; step += 0.25)
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity && entity != owner && Math.abs(m_20185_() + motion.x() * step - entity.m_20185_()) < 0.3 && Math.abs(m_20189_() + motion.z() * step - entity.m_20189_()) < 0.3
						&& Math.abs(m_20186_() + motion.y() * step - entity.m_20186_() - 0.9) < 0.9) {
					entity.m_6469_(m_9236_().m_269111_().m_269264_(), (float) Math.ceil(Math.sqrt(motion.x() * motion.x() + motion.y() * motion.y() + motion.z() * motion.z()) * baseDamage));
					m_9236_().entities.remove(this);
					return;
				}
		super.m_8119_();
		m_20256_(new Vec3(motion.x() * 0.99, motion.y() * 0.99 - 0.05, motion.z() * 0.99));
	}
}
