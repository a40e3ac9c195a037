/*
 * Checks what the launcher stub's load recorded: the number of entries in each registry and which
 * mod items each vanilla creative tab received, in order.
 */
package net.mcreator.deadbycraft;

import static net.mcreator.deadbycraft.init.CraftbydaylightModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTabs;

import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void theLauncherLoadsTheModAndFillsTheVanillaTabs() {
		// Counts follow the order of Main.REGISTRIES; one registry gets no entries.
		assertEquals(List.of(7, 4, 6, 14, 1, 12, 0), Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Lists compare in order, so the order of items within a tab matters.
		assertEquals(List.of(METAL_FACE.get(), COPPER_LANTERN.get()), Main.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(List.of(MEAT_BLOCK.get()), Main.TABS.get(CreativeModeTabs.f_256776_));
		assertEquals(List.of(TRAP.get()), Main.TABS.get(CreativeModeTabs.f_256791_));
		assertEquals(List.of(KILLERS_BOOK.get()), Main.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(TRAPPER_SPAWN_EGG.get(), WRAITH_SPAWN_EGG.get(), HILLBILLY_SPAWN_EGG.get(), NURSE_SPAWN_EGG.get(), HUNTRESS_SPAWN_EGG.get()), Main.TABS.get(CreativeModeTabs.f_256731_));
	}
}
