/*
 * Registers every item: spawn eggs for the five killers, the trap and three other block items, and
 * five standalone items. Eggs hold the entity RegistryObject instead of the type, and block items
 * fetch their block inside the supplier, so neither needs the other registry filled when this
 * class loads.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.block.display.TrapDisplayItem;
import net.mcreator.deadbycraft.item.AxehunItem;
import net.mcreator.deadbycraft.item.KillersBookItem;
import net.mcreator.deadbycraft.item.LittleChildItem;
import net.mcreator.deadbycraft.item.LostCamperItem;
import net.mcreator.deadbycraft.item.OldManItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModItems {
	/**
	 * Must stay the first field, because static initializers run in source order and every field
	 * below calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftbydaylight");
	/**
	 * The two ints are the egg's background and highlight colours, in that order.
	 */
	public static final RegistryObject<Item> TRAPPER_SPAWN_EGG = REGISTRY.register("trapper_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.TRAPPER, -14017772, -2500674, new Item.Properties()));
	/**
	 * The trap gets a TrapDisplayItem instead of a plain BlockItem; its name is read eagerly from
	 * the block's id, which works because a RegistryObject knows its id before it is filled.
	 */
	public static final RegistryObject<Item> TRAP = REGISTRY.register(CraftbydaylightModBlocks.TRAP.getId().m_135815_(), () -> new TrapDisplayItem(CraftbydaylightModBlocks.TRAP.get(), new Item.Properties()));
	public static final RegistryObject<Item> WRAITH_SPAWN_EGG = REGISTRY.register("wraith_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.WRAITH, -15396074, -14411759, new Item.Properties()));
	public static final RegistryObject<Item> HILLBILLY_SPAWN_EGG = REGISTRY.register("hillbilly_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.HILLBILLY, -139378, -14411759, new Item.Properties()));
	public static final RegistryObject<Item> KILLERS_BOOK = REGISTRY.register("killers_book", () -> new KillersBookItem());
	public static final RegistryObject<Item> LITTLE_CHILD = REGISTRY.register("little_child", () -> new LittleChildItem());
	public static final RegistryObject<Item> OLD_MAN = REGISTRY.register("old_man", () -> new OldManItem());
	public static final RegistryObject<Item> LOST_CAMPER = REGISTRY.register("lost_camper", () -> new LostCamperItem());
	public static final RegistryObject<Item> NURSE_SPAWN_EGG = REGISTRY.register("nurse_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.NURSE, -6513508, -7051931, new Item.Properties()));
	public static final RegistryObject<Item> METAL_FACE = block(CraftbydaylightModBlocks.METAL_FACE);
	public static final RegistryObject<Item> HUNTRESS_SPAWN_EGG = REGISTRY.register("huntress_spawn_egg", () -> new ForgeSpawnEggItem(CraftbydaylightModEntities.HUNTRESS, -6261396, -15128521, new Item.Properties()));
	public static final RegistryObject<Item> AXEHUN = REGISTRY.register("axehun", () -> new AxehunItem());
	public static final RegistryObject<Item> MEAT_BLOCK = block(CraftbydaylightModBlocks.MEAT_BLOCK);
	public static final RegistryObject<Item> COPPER_LANTERN = block(CraftbydaylightModBlocks.COPPER_LANTERN);

	/**
	 * Registers a plain BlockItem under the name derived from the block's id via m_135815_,
	 * keeping item and block entries paired, while the block itself is resolved only inside the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
