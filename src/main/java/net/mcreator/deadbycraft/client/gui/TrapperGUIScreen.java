/*
 * Shows a page of translated text labels over a book image, with two plain-text buttons near the
 * bottom. The constructor copies the world, block position and player from the TrapperGUIMenu;
 * m_7286_ draws the image, m_280003_ places the labels and m_7856_ builds the buttons. Each button
 * click sends a TrapperGUIButtonMessage carrying the button id and the stored x, y, z to the
 * server. It also runs the same action on this side. The buttons are published in the guistate map
 * that this screen shares with its menu.
 */
package net.mcreator.deadbycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadbycraft.CraftbydaylightMod;
import net.mcreator.deadbycraft.network.TrapperGUIButtonMessage;
import net.mcreator.deadbycraft.world.inventory.TrapperGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TrapperGUIScreen extends AbstractContainerScreen<TrapperGUIMenu> {
	/**
	 * Static and taken from TrapperGUIMenu.guistate, so this is the same map object the menu
	 * holds, shared by every instance of this screen. The keys written in m_7856_ are replaced,
	 * not added, each time that method runs again.
	 */
	private final static HashMap<String, Object> guistate = TrapperGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once in the constructor. The button lambdas capture them, so every click reports the
	 * position the screen was opened with, even if the menu's values change later.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public TrapperGUIScreen(TrapperGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player kept here is passed to handleButtonAction so that a click's action also runs
		// locally, alongside the packet sent to the server.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters for layering: m_280273_ draws before the parent's m_88315_ and
		// m_280072_ after it, so their output lands beneath and on top of the parent's drawing
		// respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to 1,1,1,1 so that a tint left by earlier drawing does not
		// colour the image. Blending with the default function allows the texture's transparency
		// to show. Blending is switched off again after the draw so that the state does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed 14 right of f_97735_ and 14 above f_97736_, with 146 and 180 passed
		// as both region and texture size, so the picture is offset from the origin that the
		// buttons use.
		guiGraphics.m_280163_(new ResourceLocation("craftbydaylight:textures/screens/book_empty.png"), this.f_97735_ + 14, this.f_97736_ - 14, 0, 0,
				146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_, and true is
		// returned so the parent handler never sees that key. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// A plain pass-through to the parent, with no extra per-call work.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are bare numbers, not added to f_97735_/f_97736_ as the button
		// positions are. The labels keyed spawn, hability and tip share the colour value
		// -13434880; every other label uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_spawn"), 31, 3, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_forest_birch_forest_taiga"), 65, 3, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_birch"), 32, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_taiga"), 105, 4, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_forest"), 64, 15, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_dark"), 106, 16, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_forest1"), 32, 27, -16777216, false);
		// A second block of text starts at row 44 and continues on row 54. The words are split
		// across separate keys, so rewording the text means editing several translation entries
		// and their x positions together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_hability"), 31, 44, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_place"), 72, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_traps"), 103, 44, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_around"), 31, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_the"), 72, 54, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_map"), 93, 54, -16777216, false);
		// The last block uses rows 72, 73 and 86, so the tip label and the text after it sit one
		// unit apart vertically.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_tip"), 31, 72, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_click_on_the"), 52, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_trap"), 115, 73, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.craftbydaylight.trapper_gui.label_will_desctivate"), 31, 86, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits at x offset 29 and button id 1 at x offset 117. The id is the only
		// value that tells the message handler which button was pressed.
		button_empty = new PlainTextButton(this.f_97735_ + 29, this.f_97736_ + 132, 25, 20,
				Component.m_237115_("gui.craftbydaylight.trapper_gui.button_empty"), e -> {
					CraftbydaylightMod.PACKET_HANDLER.sendToServer(new TrapperGUIButtonMessage(0, x, y, z));
					// The same action is also run directly with the local player, so it happens on
					// this side as well as on the server that receives the packet.
					TrapperGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// Each button is stored in the shared map and then registered through m_142416_.
		// Rebuilding replaces the old map entry under the same key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 117, this.f_97736_ + 131, 25, 20,
				Component.m_237115_("gui.craftbydaylight.trapper_gui.button_empty1"), e -> {
					CraftbydaylightMod.PACKET_HANDLER.sendToServer(new TrapperGUIButtonMessage(1, x, y, z));
					TrapperGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
