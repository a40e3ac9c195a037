/*
 * Carries a click from the killers book's first page; for button 0 the handler passes the
 * BOOK_TRAPPER menu to OpenBookPageProcedure.
 */
package net.mcreator.deadbycraft.network;

import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.mcreator.deadbycraft.procedures.OpenBookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record KillersBook1ButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID does nothing.
		if (buttonID == 0)
			OpenBookPageProcedure.execute(entity, x, y, z, CraftbydaylightModMenus.BOOK_TRAPPER.get());
	}

	/**
	 * Runs on common setup because the record is a MOD-bus subscriber, and adds this type to the
	 * channel.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookButtonMessage.register(KillersBook1ButtonMessage.class, KillersBook1ButtonMessage::new, KillersBook1ButtonMessage::handleButtonAction);
	}
}
