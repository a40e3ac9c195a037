/*
 * Opens the killers' book by using its item, then presses page buttons forward through all twelve
 * screens and back again. On each screen it checks the screen's class and that nothing drawn is an
 * untranslated key, and at the end it closes the book with Escape. A second test checks that calls
 * made with the client-side player open no screen.
 */
package net.mcreator.deadbycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.deadbycraft.init.CraftbydaylightModItems;
import net.mcreator.deadbycraft.network.BookTrapperButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.InteractionHand;

import org.junit.jupiter.api.Test;

class BookTest extends ModTest {
	static final Minecraft MC = Minecraft.m_91087_();
	static final List<String> PAGES = List.of("KillersBook1", "BookTrapper", "TrapperGUI", "Wraithboook", "WraithGui", "Hillbillybook", "Hillgui", "Sumario", "Nursebook", "NurseGUI",
			"HuntressBook", "HuntressGUIII");
	// the button that turns to the next page, on each page but the last: button_empty (0) or button_empty1 (1)
	static final String NEXT = "00101011010";

	/**
	 * Reads the static guistate map of the open screen's class and fires the stored button; '0'
	 * picks button_empty, any other char button_empty1.
	 */
	static void press(char button) throws Exception {
		Field guistate = MC.f_91080_.getClass().getDeclaredField("guistate");
		guistate.setAccessible(true);
		((Button) ((Map<?, ?>) guistate.get(null)).get(button == '0' ? "button:button_empty" : "button:button_empty1")).m_5691_();
	}

	static List<String> assertOnPage(int page) {
		assertEquals(PAGES.get(page) + "Screen", MC.f_91080_.getClass().getSimpleName());
		GuiGraphics graphics = new GuiGraphics();
		MC.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.drawn.stream().anyMatch(text -> text.startsWith("gui.")), graphics.drawn::toString);
		return graphics.drawn;
	}

	@Test
	void theBookOpensOnItsCoverAndTurnsThroughAllPagesAndBack() throws Exception {
		CraftbydaylightModItems.KILLERS_BOOK.get().m_7203_(MC.level, MC.serverPlayer, InteractionHand.MAIN_HAND);
		for (int page = 0; page < 11; page++) {
			List<String> drawn = assertOnPage(page);
			if (page == 2)
				assertEquals(List.of("Spawn: at 31,3", "Forest, Birch Forest, Taiga at 65,3"), drawn.subList(1, 3));
			press(NEXT.charAt(page));
		}
		assertOnPage(11);
		for (int page = 11; page > 0; page--) {
			// Going back uses the button not used going forward: '0' + '1' - c swaps the two, so
			// on page 2, where NEXT gives '1', it presses '0'.
			press(page == 11 ? '0' : (char) ('0' + '1' - NEXT.charAt(page)));
			assertOnPage(page - 1);
		}
		// 256 is GLFW's Escape key code.
		MC.f_91080_.m_7933_(256, 0, 0);
		assertNull(MC.f_91080_);
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		MC.m_91152_(null);
		BookTrapperButtonMessage.handleButtonAction(MC.f_91074_, 0, 0, 0, 0);
		CraftbydaylightModItems.KILLERS_BOOK.get().m_7203_(MC.level, MC.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(MC.f_91080_);
	}
}
