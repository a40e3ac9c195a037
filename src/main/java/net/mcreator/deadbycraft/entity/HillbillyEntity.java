/*
 * Defines a hostile, GeckoLib-animated mob that fights players in melee. createAttributes and init
 * supply its stats and its ground spawn rule. m_8024_ keeps two effects refreshed while m_5448_ is
 * non-null and plays the SAW sound whenever f_19600_ had lapsed.
 */
package net.mcreator.deadbycraft.entity;

import net.mcreator.deadbycraft.init.CraftbydaylightModEntities;
import net.mcreator.deadbycraft.init.CraftbydaylightModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class HillbillyEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered HILLBILLY
	 * type.
	 */
	public HillbillyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.HILLBILLY.get(), world);
	}

	public HillbillyEntity(EntityType<HillbillyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "hillbilly";
	}

	@Override
	protected void m_8099_() {
		// Lower numbers win. The melee goal chases at 1.2 times speed and does not pursue a target
		// it cannot see. Any player can be picked as target even when hidden, and attackers are
		// targeted at priority 3. Wandering runs at 4 when nothing higher is active.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	protected void m_8024_() {
		// When m_5448_ returns null the step ends here, and the effects wear off 60 ticks after
		// they were last applied.
		if (this.m_5448_() == null)
			return;
		// f_19600_ is renewed on every step with a target, so it lapses only after 60 ticks
		// without one; the sound then plays once at the next targeted step, not on every step.
		if (!this.m_21023_(MobEffects.f_19600_))
			this.m_9236_().m_5594_(null, this.m_20183_(), CraftbydaylightModSounds.SAW.get(), SoundSource.HOSTILE, 1, 1);
		// Both effects last 60 ticks (3 seconds) at amplifier 1, which is level II, and are
		// reapplied on each step.
		this.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1));
		this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1));
	}

	public static void init() {
		SpawnPlacements.m_21754_(CraftbydaylightModEntities.HILLBILLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22281_, 9).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Cross-fades over 4 ticks into a looping "walk" while moving and "idle" otherwise.
		data.add(new AnimationController<>(this, "movement", 4, event -> event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
