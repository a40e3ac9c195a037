/*
 * Shows the wraith book image with two plain-text buttons and no text labels of its own. Its state
 * comes from WraithboookMenu. m_7286_ draws book_wraith.png, and m_7856_ adds buttons that send a
 * WraithboookButtonMessage with the button id and the stored x, y, z to the server. The buttons
 * also run handleButtonAction locally with the same values.
 */
package net.mcreator.deadbycraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.deadbycraft.CraftbydaylightMod;
import net.mcreator.deadbycraft.network.WraithboookButtonMessage;
import net.mcreator.deadbycraft.world.inventory.WraithboookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WraithboookScreen extends AbstractContainerScreen<WraithboookMenu> {
	/**
	 * The same map object as WraithboookMenu.guistate, static and shared by all instances. The
	 * button entries are overwritten each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = WraithboookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public WraithboookScreen(WraithboookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 178 here, where the other two book screens use 176 for this field.
		this.f_97726_ = 178;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ before and m_280072_ after the parent's m_88315_, which fixes the layering of
		// their output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is book_wraith.png, placed 15 right of f_97735_ and 14 above f_97736_, one
		// unit further right than the empty book screens.
		guiGraphics.m_280163_(new ResourceLocation("craftbydaylight:textures/screens/book_wraith.png"), this.f_97735_ + 15, this.f_97736_ - 14, 0, 0,
				146, 180, 146, 180);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on the player in f_96541_ and is not passed to super.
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
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The ids are mirrored compared with the other book screens: id 0 is on the right at x
		// offset 119 and id 1 is on the left at 30.
		button_empty = new PlainTextButton(this.f_97735_ + 119, this.f_97736_ + 132, 25, 20,
				Component.m_237115_("gui.craftbydaylight.wraithboook.button_empty"), e -> {
					CraftbydaylightMod.PACKET_HANDLER.sendToServer(new WraithboookButtonMessage(0, x, y, z));
					// The local call repeats the action this side with the same id and position
					// sent in the packet.
					WraithboookButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.f_96547_);
		// The map entry is stored before registration through m_142416_. A rebuild replaces the
		// previous entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 132, 25, 20,
				Component.m_237115_("gui.craftbydaylight.wraithboook.button_empty1"), e -> {
					CraftbydaylightMod.PACKET_HANDLER.sendToServer(new WraithboookButtonMessage(1, x, y, z));
					WraithboookButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
	}
}
