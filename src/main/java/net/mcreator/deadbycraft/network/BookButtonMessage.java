/*
 * Gives book button packets a shared shape and wiring: each carries a button ID and a block
 * position. register adds a type to the mod channel with a fixed codec and a handler that runs its
 * Action.
 */
package net.mcreator.deadbycraft.network;

import net.mcreator.deadbycraft.CraftbydaylightMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public interface BookButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	static <T extends BookButtonMessage> void register(Class<T> messageType, Factory<T> factory, Action action) {
		// The encoder and decoder use the same order, button ID then x, y, z; changing one without
		// the other mixes up the fields.
		CraftbydaylightMod.addNetworkMessage(messageType, (message, buffer) -> buffer.writeInt(message.buttonID()).writeInt(message.x()).writeInt(message.y()).writeInt(message.z()),
				buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// The work runs on the main thread, and getSender is null for packets received
					// on a client.
					context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID(), message.x(), message.y(), message.z()));
					context.setPacketHandled(true);
				});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface Action {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}
