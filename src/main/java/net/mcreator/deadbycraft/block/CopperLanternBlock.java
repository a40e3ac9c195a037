/*
 * Defines a plain decorative block whose every state gives light level 15 through its constant
 * lambda. The test finds it is the only lit block of the three it checks.
 */
package net.mcreator.deadbycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperLanternBlock extends Block {
	public CopperLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(3.5f, 3.5f).m_60953_(s -> 15).m_60955_());
	}
}
