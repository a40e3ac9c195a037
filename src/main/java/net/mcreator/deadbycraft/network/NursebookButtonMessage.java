/*
 * Carries a click from the nurse book page and picks which menu OpenBookPageProcedure receives.
 */
package net.mcreator.deadbycraft.network;

import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.mcreator.deadbycraft.procedures.OpenBookPageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record NursebookButtonMessage(int buttonID, int x, int y, int z) implements BookButtonMessage {
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the killers book, every ID acts here: 0 gives NURSE_GUI, and any other value,
		// such as 1 or -1, gives SUMARIO.
		OpenBookPageProcedure.execute(entity, x, y, z, buttonID == 0 ? CraftbydaylightModMenus.NURSE_GUI.get() : CraftbydaylightModMenus.SUMARIO.get());
	}

	/**
	 * Registered on common setup as a MOD-bus subscriber.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BookButtonMessage.register(NursebookButtonMessage.class, NursebookButtonMessage::new, NursebookButtonMessage::handleButtonAction);
	}
}
