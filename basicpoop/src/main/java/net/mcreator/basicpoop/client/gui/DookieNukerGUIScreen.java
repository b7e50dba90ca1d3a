/*
 * Client screen for a block container at a fixed position. It draws a 176x166 panel, layers
 * several overlay images on it, and picks a window image and a line of text by running procedures
 * against the block at x, y, z on every frame. The level, position and player come from the menu
 * when the screen is built. Each frame, the render pass calls m_7286_ for images and m_280003_ for
 * text. Escape closes the container through the player.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.procedures.IfMicrowaveEmptyProcedure;
import net.mcreator.basicpoop.procedures.MicrowaveLightOnProcedure;
import net.mcreator.basicpoop.procedures.MicrowaveTimeLeftTextProcedure;
import net.mcreator.basicpoop.world.inventory.DookieNukerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DookieNukerGUIScreen extends AbstractContainerScreen<DookieNukerGUIMenu> implements BasicpoopModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Copies the level, block position and player from the menu so the per-frame procedure calls
	 * look at the right block. The 176 by 166 size is what the base class centres: on a 427-wide
	 * window the panel's left edge is (427 - 176) / 2 = 125.
	 */
	public DookieNukerGUIScreen(DookieNukerGUIMenu container, Inventory inventory, Component text) {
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
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared with no work between, so it reads false once the call
		// returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/dookie_nuker_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it, so their output sits
		// beneath and above the panel, slots and labels respectively.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Images are drawn in order, each one over the last. Width and height equal the texture
		// size, so each image appears whole at 1:1. f_97735_ and f_97736_ are only set once
		// m_7856_ has run.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// At offset -2, -3 this 181x84 frame reaches x = -2 + 181 = 179, three pixels past the
		// 176-wide panel.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/dookienukergui.png"), this.f_97735_ - 2, this.f_97736_ - 3, 0, 0, 181, 84, 181, 84);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/dookienukerslot.png"), this.f_97735_ + 9, this.f_97736_ + 33, 0, 0, 21, 22, 21, 22);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/dookienukerslot.png"), this.f_97735_ + 146, this.f_97736_ + 33, 0, 0, 21, 22, 21, 22);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/timeleft.png"), this.f_97735_ + 44, this.f_97736_ + 3, 0, 0, 87, 29, 87, 29);

		// The two window checks are independent. If both are true, the on image is drawn second at
		// the same spot and covers the off image. If neither is true, no window image appears.
		if (IfMicrowaveEmptyProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/microwavewindowoff.png"), this.f_97735_ + 53, this.f_97736_ + 27, 0, 0, 71, 57, 71, 57);
		if (MicrowaveLightOnProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/microwavewindowon.png"), this.f_97735_ + 53, this.f_97736_ + 27, 0, 0, 71, 57, 71, 57);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. The player closes the container and true is returned so the
		// base class does not also act on it. Every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed from the block every frame. Coordinates are relative to the panel
		// corner, and false disables the shadow.
		guiGraphics.m_280056_(this.f_96547_, MicrowaveTimeLeftTextProcedure.execute(world, x, y, z), 78, 20, -14559177, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
