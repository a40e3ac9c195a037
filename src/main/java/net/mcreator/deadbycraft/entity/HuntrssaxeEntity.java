/*
 * Defines the thrown axe as an arrow-type projectile tied to the AXEHUN item. shoot builds one at
 * the shooter, aims it at the target and adds it to the shooter's level.
 */
package net.mcreator.deadbycraft.entity;

import net.mcreator.deadbycraft.init.CraftbydaylightModEntities;
import net.mcreator.deadbycraft.init.CraftbydaylightModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HuntrssaxeEntity extends AbstractArrow implements ItemSupplier {
	public HuntrssaxeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CraftbydaylightModEntities.HUNTRSSAXE.get(), world);
	}

	public HuntrssaxeEntity(EntityType<? extends HuntrssaxeEntity> type, Level world) {
		super(type, world);
	}

	public HuntrssaxeEntity(EntityType<? extends HuntrssaxeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CraftbydaylightModItems.AXEHUN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CraftbydaylightModItems.AXEHUN.get());
	}

	public static HuntrssaxeEntity shoot(LivingEntity entity, LivingEntity target) {
		HuntrssaxeEntity entityarrow = new HuntrssaxeEntity(CraftbydaylightModEntities.HUNTRSSAXE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Only dy is absolute: it is the target's m_20188_ value minus 1.1, and the projectile's
		// own height is subtracted from it below.
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Adding a fifth of the horizontal distance arcs the throw upward. At 10 blocks on level
		// ground this adds 2, about 11 degrees up. Speed is 1.6 and spread is 1.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1.6f, 1f);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
