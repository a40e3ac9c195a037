// Stand-in for Minecraft's LivingEntity: health with a hurt cooldown, and effects.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A hit that lands here blocks all further damage for 10 ticks, while Minecraft sets a 20-tick
 * timer and still lets a bigger hit through during it.
 */
public abstract class LivingEntity extends Entity {
	private final Map<String, MobEffectInstance> effects = new HashMap<>();
	private float health = 20;
	private int invulnerableTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(String source, float amount) {
		if (invulnerableTime > 0)
			return false;
		invulnerableTime = 10;
		health -= amount;
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_21023_(String effect) {
		return effects.containsKey(effect);
	}

	// the stand-in's entities hold nothing
	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (invulnerableTime > 0)
			invulnerableTime--;
	}
}
