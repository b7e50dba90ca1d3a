/*
 * Client screen for a crafting container. It stacks frame, slot and arrow images over a 176x166
 * panel and adds one image button. On every frame, a procedure run against the block at x, y, z
 * decides whether the lit craft indicator is drawn over the unlit one. Pressing the button sends
 * index 0 with the block position to the server and runs the same handler on the client. The
 * button is placed in m_7856_, after the base class has fixed the panel origin.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.network.FecearchTableReworkButtonMessage;
import net.mcreator.basicpoop.procedures.ItemInOutputSlotProcedure;
import net.mcreator.basicpoop.world.inventory.FecearchTableReworkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FecearchTableReworkScreen extends AbstractContainerScreen<FecearchTableReworkMenu> implements BasicpoopModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Rebuilt on each m_7856_ call; holds the latest button.
	 */
	ImageButton imagebutton_recipebutton;

	/**
	 * Keeps the menu's level, position and player, which the indicator check and the button
	 * handler use. The 176 by 166 size is what the base class centres.
	 */
	public FecearchTableReworkScreen(FecearchTableReworkMenu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/fecearch_table_rework.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 9-pixel title strip at -9 ends at the panel's top edge (-9 + 9 = 0), so it sits
		// above the panel.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/fecearchtitle.png"), this.f_97735_ + 45, this.f_97736_ - 9, 0, 0, 85, 9, 85, 9);
		// Drawn after the title and starting at -2, this background covers the title's bottom two
		// rows. Moving it earlier would change which image shows there.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/fecearchbackground.png"), this.f_97735_ - 3, this.f_97736_ - 2, 0, 0, 182, 86, 182, 86);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/input.png"), this.f_97735_ + 12, this.f_97736_ + 52, 0, 0, 60, 39, 60, 39);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/output.png"), this.f_97735_ + 113, this.f_97736_ + 51, 0, 0, 60, 39, 60, 39);
		// Each buttonframe is drawn at the same spot as the input or output image just before it,
		// so it lies over that image. Swapping the order would change what shows through.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/buttonframe.png"), this.f_97735_ + 12, this.f_97736_ + 52, 0, 0, 60, 39, 60, 39);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/buttonframe.png"), this.f_97735_ + 113, this.f_97736_ + 51, 0, 0, 60, 39, 60, 39);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/craftingframe.png"), this.f_97735_ + 14, this.f_97736_ + 5, 0, 0, 57, 58, 57, 58);

		// The off image is always drawn. When the procedure returns true, the on image goes on the
		// same 8x8 spot and hides it, so no else branch is needed.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/craftbuttonoff.png"), this.f_97735_ + 139, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);
		if (ItemInOutputSlotProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/craftbuttonon.png"), this.f_97735_ + 139, this.f_97736_ + 8, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/outputframe.png"), this.f_97735_ + 133, this.f_97736_ + 23, 0, 0, 21, 22, 21, 22);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/craftarrow.png"), this.f_97735_ + 90, this.f_97736_ + 27, 0, 0, 24, 12, 24, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container via the player and returns true. Other keys reach
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty, so no title or inventory label text is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built after super.m_7856_() so f_97735_ and f_97736_ are set. The 40x22 atlas holds two
		// 11-row states, and the offset of 11 selects the lower one on hover. At x 73 with width
		// 40, the button fills the gap between the input image ending at 72 (12 + 60) and the
		// output image starting at 113.
		imagebutton_recipebutton = new ImageButton(this.f_97735_ + 73, this.f_97736_ + 66, 40, 11, 0, 0, 11, ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_recipebutton.png"), 40, 22, e -> {
			int x = this.x;
			int y = this.y;
			// Sent to the server, then handled locally with the same index 0 and position, so
			// client and server both run the action.
			BasicpoopMod.PACKET_HANDLER.sendToServer(new FecearchTableReworkButtonMessage(0, x, y, z));
			FecearchTableReworkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Without this registration, the button would be neither drawn nor clickable.
		this.m_142416_(this.imagebutton_recipebutton);
	}
}
