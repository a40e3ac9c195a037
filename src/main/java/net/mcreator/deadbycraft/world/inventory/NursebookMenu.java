/*
 * A BookPageMenu bound to the NURSEBOOK menu type, with a static name-to-object map that every
 * instance shares.
 */
package net.mcreator.deadbycraft.world.inventory;

import java.util.HashMap;

import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NursebookMenu extends BookPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NursebookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CraftbydaylightModMenus.NURSEBOOK.get(), id, inv, extraData);
	}
}
