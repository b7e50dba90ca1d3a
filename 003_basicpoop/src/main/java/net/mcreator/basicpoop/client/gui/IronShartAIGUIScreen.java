package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicpoop.BasicpoopMod;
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

/**
 * Control screen with stay, scan and eject buttons; a highlight marks whichever of stay and scan
 * is active.
 */
public class IronShartAIGUIScreen extends AbstractContainerScreen<IronShartAIGUIMenu> {
	private final static HashMap<String, Object> guistate = IronShartAIGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("basicpoop:textures/screens/iron_shart_aigui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// The header panel is drawn 3 pixels left of and 11 pixels above the image origin, so it
		// extends past the image.
		guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/shartindustriesgui.png"), this.f_97735_ - 3, this.f_97736_ - 11, 0, 0,
				181, 87, 181, 87);
		// The highlights are checked again every frame, so they follow the current state at the
		// block position without a reopen.
		if (IfStaySelectedProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/shartguiselected.png"), this.f_97735_ + 59, this.f_97736_ + 13, 0, 0,
					16, 16, 16, 16);
		if (IfScanTrueProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("basicpoop:textures/screens/shartguiselected.png"), this.f_97735_ + 59, this.f_97736_ + 30, 0, 0,
					16, 16, 16, 16);
		RenderSystem.disableBlend();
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
		// The button is 35×9; the hover image sits 9 pixels below the normal one in a 35×18
		// texture.
		imagebutton_shartstaybutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 35, 9, 0, 0, 9,
				new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_shartstaybutton.png"), 35, 18, e -> {
					// The button index (0 stay, 1 scan, 2 eject) goes to the server and is also
					// handled on the client with the same arguments.
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(0, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each button is registered in the shared map and then added as a widget, so it can be
		// looked up and also drawn and clicked.
		guistate.put("button:imagebutton_shartstaybutton", imagebutton_shartstaybutton);
		this.m_142416_(imagebutton_shartstaybutton);
		imagebutton_shartscanbutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 34, 35, 9, 0, 0, 9,
				new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_shartscanbutton.png"), 35, 18, e -> {
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(1, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_shartscanbutton", imagebutton_shartscanbutton);
		this.m_142416_(imagebutton_shartscanbutton);
		// The buttons step down 18 pixels (16, 34, 52), matching the highlight offsets above them.
		imagebutton_shartejectbutton = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 52, 35, 9, 0, 0, 9,
				new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_shartejectbutton.png"), 35, 18, e -> {
					BasicpoopMod.PACKET_HANDLER.sendToServer(new IronShartAIGUIButtonMessage(2, x, y, z));
					IronShartAIGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_shartejectbutton", imagebutton_shartejectbutton);
		this.m_142416_(imagebutton_shartejectbutton);
	}
}
