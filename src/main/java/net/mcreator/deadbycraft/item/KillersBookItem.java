/*
 * Item that, when used, opens the KILLERS_BOOK_1 page through OpenBookPageProcedure, passing the
 * user's current block position as the spot the page menu is built for.
 */
package net.mcreator.deadbycraft.item;

import net.mcreator.deadbycraft.init.CraftbydaylightModMenus;
import net.mcreator.deadbycraft.procedures.OpenBookPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KillersBookItem extends Item {
	public KillersBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent result is taken first and returned unchanged, so opening the page never
		// alters what use reports. The procedure acts only for a ServerPlayer, so on the client
		// just the parent result counts.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		BlockPos pos = entity.m_20183_();
		OpenBookPageProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), CraftbydaylightModMenus.KILLERS_BOOK_1.get());
		return ar;
	}
}
