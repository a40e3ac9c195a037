/*
 * Defines an item with default properties and no behaviour of its own.
 */
package net.mcreator.deadbycraft.item;

import net.minecraft.world.item.Item;

public class AxehunItem extends Item {
	public AxehunItem() {
		super(new Item.Properties());
	}
}
