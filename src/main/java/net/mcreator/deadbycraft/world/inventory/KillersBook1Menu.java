/*
 * A BookPageMenu bound to the KILLERS_BOOK_1 menu type; KillersBook1Screen stores its button in
 * this class's static shared map.
 */
package net.mcreator.deadbycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KillersBook1Menu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KillersBook1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftbydaylightModMenus.KILLERS_BOOK_1.get(), id, inv, extraData);
	}
}
