/*
 * Draws a layered toilet panel with four item frames and a single flush button, then forwards that
 * button's click to the server and to the local handler as index 0. The world, coordinates and
 * player are copied from the menu at construction and used only by the button lambda. Textures are
 * painted in a fixed order, so later images cover earlier ones where they overlap.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.network.ToiletGUIButtonMessage;
import net.mcreator.basicpoop.world.inventory.ToiletGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToiletGUIScreen extends AbstractContainerScreen<ToiletGUIMenu> implements BasicpoopModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	ImageButton imagebutton_flushbuttongui;

	public ToiletGUIScreen(ToiletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base blit uses these values as both the drawn size and the texture size, so the 176
		// by 166 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The arguments are ignored; the flag is true only during the call itself.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/toilet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Painting order matters: super draws over the background, and the last call draws over
		// both.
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
		// This frame at 50, 14 is drawn before the 181 by 84 texture at -3, -3, which spans x -3
		// to 177 and y -3 to 80 and so covers it. The poop frame drawn later at the same 50, 14
		// then lands on top, so the output frame shows through only where the two later images are
		// transparent.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/outputframe.png"), this.f_97735_ + 50, this.f_97736_ + 14, 0, 0, 21, 22, 21, 22);
		// This texture overhangs the panel by 3 pixels on the left and top and by 2 on the right,
		// since -3 plus 181 is 178.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/toiletguitexture.png"), this.f_97735_ - 3, this.f_97736_ - 3, 0, 0, 181, 84, 181, 84);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/poopguiframe.png"), this.f_97735_ + 4, this.f_97736_ + 14, 0, 0, 21, 22, 21, 22);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/poopguiframe.png"), this.f_97735_ + 50, this.f_97736_ + 14, 0, 0, 21, 22, 21, 22);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/poopguiframe.png"), this.f_97735_ + 104, this.f_97736_ + 14, 0, 0, 21, 22, 21, 22);
		// This fourth frame sits at row 15, one pixel lower than the other three, which sit at row
		// 14.
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/poopguiframe.png"), this.f_97735_ + 149, this.f_97736_ + 15, 0, 0, 21, 22, 21, 22);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never
		// receives that key.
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
		// The button is 57 by 26, and its 57 by 52 texture holds the normal look in the upper half
		// and the hovered look 26 rows down.
		this.imagebutton_flushbuttongui = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 49, 57, 26, 0, 0, 26,
				ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_flushbuttongui.png"), 57, 52, e -> {
					int x = this.x;
					int y = this.y;
					// Index 0 goes to the server and then to the local handler with the same
					// coordinates, so the flush runs on both sides.
					BasicpoopMod.PACKET_HANDLER.sendToServer(new ToiletGUIButtonMessage(0, x, y, z));
					ToiletGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		this.m_142416_(imagebutton_flushbuttongui);
	}
}
