/*
 * Shared helper that the book item and button messages use to open a page. Given an entity, a
 * position and a menu type, it opens that menu's screen for a server player under the killers book
 * title. The position goes to both sides so each builds its menu for the same spot.
 */
package net.mcreator.deadbycraft.procedures;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenBookPageProcedure {
	public static void execute(Entity entity, int x, int y, int z, MenuType<?> page) {
		// Anything but a ServerPlayer is ignored, including client-side players and null, so
		// calling this on the client does nothing.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.craftbydaylight.killers_book");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets a fresh buffer holding only the position, the layout
					// BookPageMenu reads back. openScreen is given the same pos for the client's
					// copy of the menu.
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
