/*
 * Screen for a menu that draws no background image and shows two buttons. During setup (m_7856_),
 * each button is built at a fixed offset from f_97735_ and f_97736_, stored in the menu's shared
 * guistate map and added to the screen. A click sends a GodGUIButtonMessage with the button's
 * index and the stored coordinates to the server, then runs GodGUIButtonMessage.handleButtonAction
 * with the same values on this side.
 */
package net.mcreator.basicpoop.client.gui;

import java.util.HashMap;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.network.GodGUIButtonMessage;
import net.mcreator.basicpoop.world.inventory.GodGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GodGUIScreen extends AbstractContainerScreen<GodGUIMenu> {
	/**
	 * Static map shared with the menu; buttons go in under "button:" keys, and each repeat setup
	 * overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GodGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_what_do_i_do_next;
	Button button_perks;

	public GodGUIScreen(GodGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button. It starts 29 from the offset and is 118 wide, so its
		// centre, 29 + 59 = 88, is half the 176 panel width.
		button_what_do_i_do_next = Button
				.m_253074_(Component.m_237115_("gui.basicpoop.god_gui.button_what_do_i_do_next"), e -> {
					BasicpoopMod.PACKET_HANDLER.sendToServer(new GodGUIButtonMessage(0, x, y, z));
					GodGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).m_252987_(this.f_97735_ + 29, this.f_97736_ + 68, 118, 20).m_253136_();
		guistate.put("button:button_what_do_i_do_next", button_what_do_i_do_next);
		this.m_142416_(button_what_do_i_do_next);
		// Index 1. At x 61 and width 51 its centre is 86.5, near the panel's middle, and it sits
		// 29 rows below the first button (68 to 97).
		button_perks = Button.m_253074_(Component.m_237115_("gui.basicpoop.god_gui.button_perks"), e -> {
			BasicpoopMod.PACKET_HANDLER.sendToServer(new GodGUIButtonMessage(1, x, y, z));
			GodGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 97, 51, 20).m_253136_();
		guistate.put("button:button_perks", button_perks);
		this.m_142416_(button_perks);
	}
}
