/*
 * Screen for a container menu that draws a base panel, a wider overlay and a column of three slot
 * frames, closes on Escape and adds no widgets. The constructor copies the world, coordinates and
 * player from the menu and fixes the panel size. The draw override then places every image
 * relative to f_97735_ and f_97736_, so all images move together.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicpoop.world.inventory.FertilshiberContainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FertilshiberContainerGUIScreen extends AbstractContainerScreen<FertilshiberContainerGUIMenu> {
	private final static HashMap<String, Object> guistate = FertilshiberContainerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FertilshiberContainerGUIScreen(FertilshiberContainerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed to the first draw call as its texture size, so the base
		// image is drawn once at its full 170 by 166.
		this.f_97726_ = 170;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basicpoop:textures/screens/fertilshiber_container_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is switched on before drawing so the
		// images' transparency shows; blending is switched off again at the end so it does not
		// stay on after this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/fertilshibergui.png"), this.f_97735_ - 6, this.f_97736_ - 2, 0, 0, 181,
				87, 181, 87);
		// The three slot frames share x offset 72 and step down by 28 (4, 32, 60). Each is 21 by
		// 22, so the last ends at 82, inside the overlay's rows from -2 to 85.
		guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/fertilshiberslot.png"), this.f_97735_ + 72, this.f_97736_ + 4, 0, 0, 21,
				22, 21, 22);
		guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/fertilshiberslot.png"), this.f_97735_ + 72, this.f_97736_ + 32, 0, 0, 21,
				22, 21, 22);
		guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/fertilshiberslot.png"), this.f_97735_ + 72, this.f_97736_ + 60, 0, 0, 21,
				22, 21, 22);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the superclass key handler is not called for
			// Escape.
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
	}
}
