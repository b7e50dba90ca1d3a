/*
 * Renders a fixed-size container panel for one block position, with three image buttons whose
 * clicks reach both the server and the local handler as indices 0, 1 and 2. The constructor copies
 * the world, coordinates and player from the menu, and both the button lambdas and the highlight
 * checks read those copies. Each background pass draws the base texture and an overhanging frame.
 * It also draws a highlight square beside the first or second button whenever
 * IfStaySelectedProcedure or IfScanTrueProcedure returns true for the stored position, so the
 * highlights follow that state frame by frame.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.network.IronShartAIGUIButtonMessage;
import net.mcreator.basicpoop.procedures.IfScanTrueProcedure;
import net.mcreator.basicpoop.procedures.IfStaySelectedProcedure;
import net.mcreator.basicpoop.world.inventory.IronShartAIGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IronShartAIGUIScreen extends AbstractContainerScreen<IronShartAIGUIMenu> implements BasicpoopModScreens.ScreenAccessor {
	/**
	 * These are copied from the menu once, at construction, so every highlight check and button
	 * message addresses the position the screen was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_shartstaybutton;
	ImageButton imagebutton_shartscanbutton;
	ImageButton imagebutton_shartejectbutton;

	public IronShartAIGUIScreen(IronShartAIGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the panel size and the full texture size in the base blit, so
		// the 176 by 166 texture is drawn one to one, without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// All three arguments are ignored, and the flag is raised and lowered within this one
		// call, so any code that runs after it sees false.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/iron_shart_aigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls paint in this order, so what a later call draws lands on top of what an
		// earlier one drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This frame is drawn at -3, -11 and is 181 by 87, so it overhangs the base texture on the
		// top, left and right sides.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/shartindustriesgui.png"), this.f_97735_ - 3, this.f_97736_ - 11, 0, 0, 181, 87, 181, 87);

		// Both markers sit at x offset 59, which is exactly where the 35-wide buttons starting at
		// offset 24 end. The 16-high marker at 13 spans rows 13 to 28 around the stay button's
		// rows 16 to 24, and the marker at 30 spans rows 30 to 45 around the scan button's rows 34
		// to 42. The two conditions are checked separately, so both markers can show at once.
		if (IfStaySelectedProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/shartguiselected.png"), this.f_97735_ + 59, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		}
		if (IfScanTrueProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/shartguiselected.png"), this.f_97735_ + 59, this.f_97736_ + 30, 0, 0, 16, 16, 16, 16);
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on the client's player and returns true, which consumes
		// the key so the superclass never sees it; every other key falls through to super.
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
		// Each button is 35 by 9 with a vertical texture step of 9 inside a 35 by 18 image: the
		// upper half is the normal look and the lower half is shown on hover. The three buttons
		// sit 18 pixels apart, at rows 16, 34 and 52, which leaves a 9-pixel gap between them.
		this.imagebutton_shartstaybutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 35, 9, 0, 0, 9,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_shartstaybutton.png"), 35, 18, e -> {
					int x = this.x;
					int y = this.y;
					// The index is sent to the server first, and then the same handler runs on the
					// client with identical arguments, so the action takes effect on both sides.
					// The index alone tells the handler which button was pressed.
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(0, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_shartstaybutton);
		this.imagebutton_shartscanbutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 35, 9, 0, 0, 9,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_shartscanbutton.png"), 35, 18, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(1, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		this.m_142416_(imagebutton_shartscanbutton);
		this.imagebutton_shartejectbutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 35, 9, 0, 0, 9,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_shartejectbutton.png"), 35, 18, e -> {
					int x = this.x;
					int y = this.y;
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(2, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		this.m_142416_(imagebutton_shartejectbutton);
	}
}
