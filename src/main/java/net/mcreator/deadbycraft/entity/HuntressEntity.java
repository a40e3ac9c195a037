/*
 * Defines a hostile, GeckoLib-animated mob that attacks players from range. RangedAttackGoal fires
 * through m_6504_, which hands each throw to HuntrssaxeEntity.shoot. createAttributes and init
 * supply its stats and its ground spawn rule, and a single controller switches between walk and
 * idle.
 */
package net.mcreator.deadbycraft.entity;

import net.mcreator.deadbycraft.init.CraftbydaylightModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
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

public class HuntressEntity extends Monster implements GeoEntity, RangedAttackMob {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The spawn packet's contents are not read; the entity is built from the registered HUNTRESS
	 * type.
	 */
	public HuntressEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftbydaylightModEntities.HUNTRESS.get(), world);
	}

	public HuntressEntity(EntityType<HuntressEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "huntress";
	}

	@Override
	protected void m_8099_() {
		// Throws at most once per 30 ticks (1.5 seconds) while the target is within 16 blocks,
		// moving at the base 1.0 speed factor.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.0, 30, 16f));
		// Any player can become the target even when not visible; attackers are targeted at
		// priority 3.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is not used, so every throw has the fixed speed and spread that shoot
		// sets.
		HuntrssaxeEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CraftbydaylightModEntities.HUNTRESS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22277_ is 40 here, against 32 on the nurse and the hillbilly.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22279_, 0.28).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 40);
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
