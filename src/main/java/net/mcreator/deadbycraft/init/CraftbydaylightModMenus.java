/*
 * Registers the twelve menu types of the craftbydaylight namespace. Each is made with
 * IForgeMenuType.create, whose factory also receives the packet buffer the server sends when
 * opening the menu, so every menu class needs a constructor taking a window id, the player
 * inventory and that buffer.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.world.inventory.BookTrapperMenu;
import net.mcreator.deadbycraft.world.inventory.HillbillybookMenu;
import net.mcreator.deadbycraft.world.inventory.HillguiMenu;
import net.mcreator.deadbycraft.world.inventory.HuntressBookMenu;
import net.mcreator.deadbycraft.world.inventory.HuntressGUIIIMenu;
import net.mcreator.deadbycraft.world.inventory.KillersBook1Menu;
import net.mcreator.deadbycraft.world.inventory.NurseGUIMenu;
import net.mcreator.deadbycraft.world.inventory.NursebookMenu;
import net.mcreator.deadbycraft.world.inventory.SumarioMenu;
import net.mcreator.deadbycraft.world.inventory.TrapperGUIMenu;
import net.mcreator.deadbycraft.world.inventory.WraithGuiMenu;
import net.mcreator.deadbycraft.world.inventory.WraithboookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftbydaylightModMenus {
	/**
	 * Forge rejects a duplicate name at registration, so each string below must be unique within
	 * this register and must be a lowercase path.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "craftbydaylight");
	/**
	 * The supplier builds the MenuType lazily, and the field hands out the registered instance
	 * through get() only after the menu registry has been filled.
	 */
	public static final RegistryObject<MenuType<KillersBook1Menu>> KILLERS_BOOK_1 = REGISTRY.register("killers_book_1", () -> IForgeMenuType.create(KillersBook1Menu::new));
	public static final RegistryObject<MenuType<BookTrapperMenu>> BOOK_TRAPPER = REGISTRY.register("book_trapper", () -> IForgeMenuType.create(BookTrapperMenu::new));
	public static final RegistryObject<MenuType<TrapperGUIMenu>> TRAPPER_GUI = REGISTRY.register("trapper_gui", () -> IForgeMenuType.create(TrapperGUIMenu::new));
	public static final RegistryObject<MenuType<WraithboookMenu>> WRAITHBOOOK = REGISTRY.register("wraithboook", () -> IForgeMenuType.create(WraithboookMenu::new));
	public static final RegistryObject<MenuType<WraithGuiMenu>> WRAITH_GUI = REGISTRY.register("wraith_gui", () -> IForgeMenuType.create(WraithGuiMenu::new));
	public static final RegistryObject<MenuType<HillbillybookMenu>> HILLBILLYBOOK = REGISTRY.register("hillbillybook", () -> IForgeMenuType.create(HillbillybookMenu::new));
	public static final RegistryObject<MenuType<HillguiMenu>> HILLGUI = REGISTRY.register("hillgui", () -> IForgeMenuType.create(HillguiMenu::new));
	public static final RegistryObject<MenuType<SumarioMenu>> SUMARIO = REGISTRY.register("sumario", () -> IForgeMenuType.create(SumarioMenu::new));
	public static final RegistryObject<MenuType<NursebookMenu>> NURSEBOOK = REGISTRY.register("nursebook", () -> IForgeMenuType.create(NursebookMenu::new));
	public static final RegistryObject<MenuType<NurseGUIMenu>> NURSE_GUI = REGISTRY.register("nurse_gui", () -> IForgeMenuType.create(NurseGUIMenu::new));
	public static final RegistryObject<MenuType<HuntressBookMenu>> HUNTRESS_BOOK = REGISTRY.register("huntress_book", () -> IForgeMenuType.create(HuntressBookMenu::new));
	/**
	 * Registered names follow the field names in lower case, so HUNTRESS_GUIII is stored as
	 * huntress_guiii, the id used when looking this menu up.
	 */
	public static final RegistryObject<MenuType<HuntressGUIIIMenu>> HUNTRESS_GUIII = REGISTRY.register("huntress_guiii", () -> IForgeMenuType.create(HuntressGUIIIMenu::new));
}
