/*
 * Client screen for a table container. It draws one 176x166 background and a fixed set of
 * translated text labels over it, with no buttons or conditional images. The level, position and
 * player are copied from the menu at construction. Escape closes the container, and any other key
 * goes to the base class.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.world.inventory.FecearchTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FecearchTableGUIScreen extends AbstractContainerScreen<FecearchTableGUIMenu> implements BasicpoopModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Stores the menu's level, position and player. The 176 by 166 size sets the panel that the
	 * base class centres on screen.
	 */
	public FecearchTableGUIScreen(FecearchTableGUIMenu container, Inventory inventory, Component text) {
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
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/fecearch_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before the superclass pass and the tooltip call after it, so
		// tooltips sit on top of the panel and labels.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the base texture is drawn, so the panel's whole look comes from that image and the
		// labels below.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) is consumed after the player closes the container. The base class gets
		// every other key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key resolved through the language files, placed relative to
		// the panel's top-left corner, with false turning off the shadow. Labels are drawn in
		// order, so a later one lands on top where two meet.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_fecearch_table"), 49, 3, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty"), 26, 51, -16738048, false);
		// At (44, 4) this label starts five pixels left of and one below the title at (49, 3), so
		// its text is drawn over the title's where they share pixels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty1"), 44, 4, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty2"), 11, 42, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty3"), 73, 43, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty4"), 136, 42, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_input"), 69, 16, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_output"), 8, 61, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_output1"), 124, 61, -16738048, false);
		// These three labels, label_00, label_01 and label_03, pass -1 as the colour, while every
		// other label here shares -16738048.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_00"), 24, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_01"), 87, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_03"), 150, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.fecearch_table_gui.label_empty5"), 69, 64, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, which fixes the panel origin. No widgets are added.
		super.m_7856_();
	}
}
