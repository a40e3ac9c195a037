/*
 * Defines a plain block with no behaviour of its own beyond its sound type and two equal 0.8
 * strength values; the test checks it gives no light.
 */
package net.mcreator.deadbycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeatBlockBlock extends Block {
	public MeatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.8f, 0.8f));
	}
}
