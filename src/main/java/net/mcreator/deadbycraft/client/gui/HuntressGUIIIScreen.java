/*
 * Client screen for HuntressGUIIIMenu that draws the book_empty.png texture, a fixed set of
 * translated text labels, and one text button. The constructor copies the block position x, y, z
 * and the player from the menu. The button's lambda sends button id 0 with that position to the
 * server, then runs HuntressGUIIIButtonMessage.handleButtonAction locally with the same arguments.
 * The button is also stored in the static guistate map this class shares with HuntressGUIIIMenu.
 */
package net.mcreator.deadbycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadbycraft.CraftbydaylightMod;
import net.mcreator.deadbycraft.network.HuntressGUIIIButtonMessage;
import net.mcreator.deadbycraft.world.inventory.HuntressGUIIIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HuntressGUIIIScreen extends AbstractContainerScreen<HuntressGUIIIMenu> {
	/**
	 * Static and taken from HuntressGUIIIMenu, so every instance of both classes sees this same
	 * map object, and each new screen's init replaces the entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = HuntressGUIIIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public HuntressGUIIIScreen(HuntressGUIIIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 values; the texture and button offsets below are hand-placed constants
		// and are not computed from these.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so whatever super draws lies between
		// those two layers.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws a 146 by 180 region, offset 14 to the right of f_97735_ and 14 above f_97736_;
		// blending is switched on only around this call.
		guiGraphics.m_280163_(new ResourceLocation("craftbydaylight:textures/screens/book_empty.png"), this.f_97735_ + 14, this.f_97736_ - 14, 0, 0, 146, 180, 146, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so super.m_7933_ never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are fixed constants, and each sentence is split across several keys on rows
		// about 12 apart, such as y 3, 15 and 27 for the spawn text. A longer translation is not
		// wrapped. The section headings spawn, hability and tip use -13434880; body lines use
		// -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_spawn"), 31, 3, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_forest_birch_forest_taiga"), 65, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_birch"), 32, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_taiga"), 105, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_forest"), 64, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_dark"), 106, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_forest1"), 32, 27, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_hability"), 31, 44, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_tip"), 31, 72, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_throws_axes_at"), 69, 45, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_the_target"), 30, 55, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_dont_walk_in_a"), 53, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.huntress_guiii.label_straight_line"), 32, 84, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placement reads f_97735_ and f_97736_ as they stand after super.m_7856_ returns, here 29
		// right and 132 down.
		this.button_empty = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 132, 25, 20, Component.m_237115_("gui.craftbydaylight.huntress_guiii.button_empty"), e -> {
			// Sending the message and calling handleButtonAction with identical arguments makes
			// the action run on both server and client. Id 0 is the only thing that tells the
			// handler which button was pressed.
			CraftbydaylightMod.PACKET_HANDLER.sendToServer(new HuntressGUIIIButtonMessage(0, x, y, z));
			HuntressGUIIIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.f_96547_);
		// Stored under "button:button_empty" so other code holding guistate can reach this button
		// instance.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
