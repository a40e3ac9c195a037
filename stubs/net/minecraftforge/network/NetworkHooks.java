// Stand-in for Forge's NetworkHooks: opens a server player's menu, then its menu and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

/**
 * No packet is sent; the client's menu is built at once, with extra data holding only the block
 * position.
 */
public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = ++containerCounter;
		MenuType<?> type = provider.m_7208_(id, new Inventory(player), player).m_6772_();
		Minecraft client = Minecraft.m_91087_();
		Inventory inventory = new Inventory(client.f_91074_);
		MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
		client.m_91152_(screen.m_96214_(type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inventory, provider.m_5446_()));
	}
}
