/*
 * Declares the four blocks under the craftbydaylight namespace through a Forge deferred register,
 * which builds each block only when the block registry is filled.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.block.CopperLanternBlock;
import net.mcreator.deadbycraft.block.MeatBlockBlock;
import net.mcreator.deadbycraft.block.MetalFaceBlock;
import net.mcreator.deadbycraft.block.TrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModBlocks {
	/**
	 * Nothing here takes effect until REGISTRY is registered on the mod event bus, and only after
	 * the registry is filled does get() on the fields below return the built block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craftbydaylight");
	public static final RegistryObject<Block> TRAP = REGISTRY.register("trap", () -> new TrapBlock());
	public static final RegistryObject<Block> METAL_FACE = REGISTRY.register("metal_face", () -> new MetalFaceBlock());
	public static final RegistryObject<Block> MEAT_BLOCK = REGISTRY.register("meat_block", () -> new MeatBlockBlock());
	public static final RegistryObject<Block> COPPER_LANTERN = REGISTRY.register("copper_lantern", () -> new CopperLanternBlock());
}
