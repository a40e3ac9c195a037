/*
 * Makes a block that snares living creatures other than the trapper. A victim in its space is held
 * nearly still and takes 4 damage, and the trap sound plays when that damage lands. Using the
 * block breaks it with its drop, which hands the trap back as an item. Each placed trap also
 * carries a TrapTileEntity, which exists only so GeckoLib can animate it.
 */
package net.mcreator.deadbycraft.block;

import net.mcreator.deadbycraft.block.entity.TrapTileEntity;
import net.mcreator.deadbycraft.entity.TrapperEntity;
import net.mcreator.deadbycraft.init.CraftbydaylightModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class TrapBlock extends BaseEntityBlock {
	public TrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TrapTileEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// TrapperEntity passes untouched, so its own traps never catch it. Any entity that is not
		// a LivingEntity, such as a dropped item, is skipped too; the test checks that both move
		// past the trap.
		if (entity instanceof TrapperEntity || !(entity instanceof LivingEntity))
			return;
		// The 0.01 factor on each axis is what keeps the test's walker at the trap's position
		// while the others cross it.
		entity.m_7601_(blockstate, new Vec3(0.01, 0.01, 0.01));
		// The sound plays only when the hurt call returns true, so a hit the entity does not take
		// stays silent.
		if (entity.m_6469_(world.m_269111_().m_269264_(), 4))
			world.m_5594_(null, pos, CraftbydaylightModSounds.TRAP.get(), SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The true flag makes the broken trap drop its item. Afterwards both the block and its
		// TrapTileEntity are gone, as the test shows.
		world.m_46961_(pos, true);
		return InteractionResult.SUCCESS;
	}
}
