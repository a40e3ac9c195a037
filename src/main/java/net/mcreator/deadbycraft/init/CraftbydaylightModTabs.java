/*
 * Adds the mod's blocks, spawn eggs and book to existing creative tabs while their contents are
 * built. It also declares a deferred register for creative tabs under the craftbydaylight
 * namespace. The handler is called for each tab being built and checks the tab key, so an entry is
 * added only when its tab is the one in the event.
 */
package net.mcreator.deadbycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftbydaylightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "craftbydaylight");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Blocks are added through the item returned by m_5456_, while the spawn eggs and the book
		// are already items and go in directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CraftbydaylightModBlocks.METAL_FACE.get().m_5456_());
			tabData.m_246326_(CraftbydaylightModBlocks.COPPER_LANTERN.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CraftbydaylightModBlocks.TRAP.get().m_5456_());
		}
		// All five spawn eggs go to this one tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftbydaylightModItems.TRAPPER_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.HILLBILLY_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.NURSE_SPAWN_EGG.get());
			tabData.m_246326_(CraftbydaylightModItems.HUNTRESS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CraftbydaylightModItems.KILLERS_BOOK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CraftbydaylightModBlocks.MEAT_BLOCK.get().m_5456_());
		}
	}
}
