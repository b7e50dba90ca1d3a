/*
 * Shows nine perk buttons laid out in a grid that lies mostly outside the 176 by 166 panel: two
 * columns to its left and one button to its right. Each click forwards an index from 0 to 8 to the
 * server and to the local handler. The render pass hit-tests the mouse against nine boxes, one per
 * button, and draws the matching translated tooltip. Whenever one of these tooltips is drawn, the
 * superclass tooltip step is skipped for that frame. The background pass draws no texture, so only
 * the buttons, tooltips and superclass contents appear.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.network.PerkGUIButtonMessage;
import net.mcreator.basicpoop.world.inventory.PerkGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PerkGUIScreen extends AbstractContainerScreen<PerkGUIMenu> implements BasicpoopModScreens.ScreenAccessor {
	/**
	 * These values are copied from the menu at construction and passed unchanged in every button
	 * message, so each click refers to the position the screen was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_fartguibutton;
	ImageButton imagebutton_poopjumpguibutton;
	ImageButton imagebutton_emergencylaunchguibutton;
	ImageButton imagebutton_ibdguibutton;
	ImageButton imagebutton_blessedguibutton;
	ImageButton imagebutton_cropdusterguibutton;
	ImageButton imagebutton_fibredietguibutton;
	ImageButton imagebutton_internalovenperkguibutton;
	ImageButton imagebutton_exposuretherapyguibutton;

	public PerkGUIScreen(PerkGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size also fixes the origin f_97735_, f_97736_, which every button and tooltip
		// box below is offset from. Changing these values moves the whole grid.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// None of the arguments are used; the flag is set and cleared inside the same call, so it
		// reads false outside it.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The custom tooltips are drawn after super, so they paint over the panel contents and the
		// buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This flag records whether any custom box matched this frame, and it decides whether the
		// default tooltip step runs at the end.
		boolean customTooltipShown = false;
		// The comparisons are strict, so the box at x -84 to -60 and y 61 to 85 takes pixels -83
		// to -61 and 62 to 84. That is offset by one from the 21 by 22 button at -84, 61, which
		// covers -84 to -64 and 61 to 82. The box spills two pixels to the right and below the
		// button's area and misses its top-left edge.
		if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_fart_perk"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Rows step by 36 (61, 97, 133, 169) and each box is 23 pixels tall inside, so the boxes
		// in one column never overlap. The lowest row reaches past the 166-high panel, to about
		// 192.
		if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_poop_jump_shift_poop_to_jump"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_emergency_escape_shift_poop_t"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 169 && mouseY < f_97736_ + 193) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_ibd_shift_poop_to_unleash_a_p"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The second column starts 54 pixels to the right of the first, at -30, and the boxes are
		// only 23 pixels wide, so no point lies in two columns and at most one tooltip shows per
		// frame.
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_empty"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_crop_duster_farting_bonemeals_e"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_fibre_diet_hard_poop_breaks_in"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 169 && mouseY < f_97736_ + 193) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_internal_oven_110_chance_to_ge"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The ninth box sits alone at x offset 24, to the right of the panel's left edge, in the
		// first row only.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85) {
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_exposure_therapy_you_become_res"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// This runs only when none of the nine boxes matched, so the superclass tooltip never
		// draws on top of a perk tooltip.
		if (!customTooltipShown) {
			this.m_280072_(guiGraphics, mouseX, mouseY);
		}

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// No texture is drawn here; blending is switched on and then off again around the empty
		// body.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so the key stops
		// here; other keys go to super.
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
		// Each button is 21 by 22 and steps 22 down a 21 by 44 texture, so the lower half is the
		// hovered look. The positions match the tooltip boxes in render, so moving a button
		// without moving its box leaves the tooltip in the old place.
		this.imagebutton_fartguibutton = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 61, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_fartguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					// The index goes to the server first and then the same handler runs locally
					// with identical arguments. Indices 0 to 3 belong to the left column from top
					// to bottom, 4 to 7 to the middle column, and 8 to the lone right-hand button.
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(0, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_fartguibutton);
		this.imagebutton_poopjumpguibutton = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 97, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_poopjumpguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(1, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_poopjumpguibutton);
		this.imagebutton_emergencylaunchguibutton = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 133, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_emergencylaunchguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(2, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_emergencylaunchguibutton);
		this.imagebutton_ibdguibutton = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 169, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_ibdguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(3, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		this.m_142416_(imagebutton_ibdguibutton);
		// This starts the second column at x offset -30, using the same four row offsets as the
		// first.
		this.imagebutton_blessedguibutton = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 61, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_blessedguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(4, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		this.m_142416_(imagebutton_blessedguibutton);
		this.imagebutton_cropdusterguibutton = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 97, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_cropdusterguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(5, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		this.m_142416_(imagebutton_cropdusterguibutton);
		this.imagebutton_fibredietguibutton = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 133, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_fibredietguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(6, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		this.m_142416_(imagebutton_fibredietguibutton);
		this.imagebutton_internalovenperkguibutton = new ImageButton(this.f_97735_ - 30, this.f_97736_ + 169, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_internalovenperkguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(7, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		this.m_142416_(imagebutton_internalovenperkguibutton);
		// This is the only button with a positive x offset, and it has the last index, 8.
		this.imagebutton_exposuretherapyguibutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 61, 21, 22, 0, 0, 22,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_exposuretherapyguibutton.png"), 21, 44, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(8, x, y, z));
					PerkGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		this.m_142416_(imagebutton_exposuretherapyguibutton);
	}
}
