/*
 * Runs once during client setup on the physical client. On the main thread, it passes each of
 * twelve menu types from CraftbydaylightModMenus to MenuScreens.m_96206_, together with the
 * constructor of its screen class. The menu types must already be registered, because each
 * RegistryObject is resolved with get() inside the queued task.
 */
package net.mcreator.deadbycraft.init;

import net.mcreator.deadbycraft.client.gui.BookTrapperScreen;
import net.mcreator.deadbycraft.client.gui.HillbillybookScreen;
import net.mcreator.deadbycraft.client.gui.HillguiScreen;
import net.mcreator.deadbycraft.client.gui.HuntressBookScreen;
import net.mcreator.deadbycraft.client.gui.HuntressGUIIIScreen;
import net.mcreator.deadbycraft.client.gui.KillersBook1Screen;
import net.mcreator.deadbycraft.client.gui.NurseGUIScreen;
import net.mcreator.deadbycraft.client.gui.NursebookScreen;
import net.mcreator.deadbycraft.client.gui.SumarioScreen;
import net.mcreator.deadbycraft.client.gui.TrapperGUIScreen;
import net.mcreator.deadbycraft.client.gui.WraithGuiScreen;
import net.mcreator.deadbycraft.client.gui.WraithboookScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where the client-only screen classes it
 * references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftbydaylightModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the calls are queued with
		// enqueueWork to run on it later rather than calling MenuScreens concurrently.
		event.enqueueWork(() -> {
			// Each call passes a menu type resolved from its RegistryObject and a method reference
			// to the matching screen constructor, such as KILLERS_BOOK_1 with
			// KillersBook1Screen::new.
			MenuScreens.m_96206_(CraftbydaylightModMenus.KILLERS_BOOK_1.get(), KillersBook1Screen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.BOOK_TRAPPER.get(), BookTrapperScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.TRAPPER_GUI.get(), TrapperGUIScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.WRAITHBOOOK.get(), WraithboookScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.WRAITH_GUI.get(), WraithGuiScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.HILLBILLYBOOK.get(), HillbillybookScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.HILLGUI.get(), HillguiScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.SUMARIO.get(), SumarioScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.NURSEBOOK.get(), NursebookScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.NURSE_GUI.get(), NurseGUIScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.HUNTRESS_BOOK.get(), HuntressBookScreen::new);
			MenuScreens.m_96206_(CraftbydaylightModMenus.HUNTRESS_GUIII.get(), HuntressGUIIIScreen::new);
		});
	}
}
