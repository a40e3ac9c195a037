/*
 * Registers the mod's one block entity type, TRAP, which builds TrapTileEntity instances for the
 * TRAP block.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.block.entity.TrapTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "craftbydaylight");
	/**
	 * The block is looked up only when the supplier runs during registration; the null passes no
	 * data-fixer type to the builder.
	 */
	public static final RegistryObject<BlockEntityType<TrapTileEntity>> TRAP = REGISTRY.register("trap", () -> BlockEntityType.Builder.m_155273_(TrapTileEntity::new, CraftbydaylightModBlocks.TRAP.get()).m_58966_(null));
}
