/*
 * Client screen for a recipe page. It layers several images over a 176x166 panel and adds two
 * image buttons. Each press sends a message holding a button index and the block position to the
 * server, then runs the same handler on the client at once, so both sides act on index 0 or 1. The
 * buttons are built in m_7856_ after the panel origin is known, while m_7286_ redraws the images
 * every frame.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.init.BasicpoopModScreens;
import net.mcreator.basicpoop.network.FecearchRecipePage1ButtonMessage;
import net.mcreator.basicpoop.world.inventory.FecearchRecipePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FecearchRecipePage1Screen extends AbstractContainerScreen<FecearchRecipePage1Menu> implements BasicpoopModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Replaced by new instances on each m_7856_ call. The fields hold the latest ones.
	 */
	ImageButton imagebutton_ironshartmk1recipebutton;
	ImageButton imagebutton_dookienukerrecipebutton;

	/**
	 * Takes the level, position and player from the menu; the button handlers pass the position
	 * and player along. The 176 by 166 size is what the base class centres to find f_97735_ and
	 * f_97736_.
	 */
	public FecearchRecipePage1Screen(FecearchRecipePage1Menu container, Inventory inventory, Component text) {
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

	private static final ResourceLocation texture = ResourceLocation.parse("basicpoop:textures/screens/fecearch_recipe_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass in the middle draws the panel, slots and labels. The calls before
		// and after it draw beneath and above that pass.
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
		// Drawn after the base texture, so it covers it. At -3 with width 182 it overhangs the
		// 176-wide panel by 3 pixels on each side (-3 + 182 = 179).
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/fecearchrecipepage.png"), this.f_97735_ - 3, this.f_97736_ - 3, 0, 0, 182, 86, 182, 86);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/recipeinputframe.png"), this.f_97735_ + 4, this.f_97736_ + 2, 0, 0, 21, 22, 21, 22);

		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/fecearchrecipepaper.png"), this.f_97735_ + 28, this.f_97736_ + 7, 0, 0, 42, 11, 42, 11);
		guiGraphics.m_280163_(ResourceLocation.parse("basicpoop:textures/screens/recipeplaceholder.png"), this.f_97735_ + 105, this.f_97736_ + 34, 0, 0, 12, 12, 12, 12);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the container through the player and consumes the key. Other
		// keys fall through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn on this page.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() must come first because it sets f_97735_ and f_97736_, which place the
		// buttons. The 83x24 atlas holds two 12-row states, and the offset of 12 picks the lower
		// one when hovered.
		imagebutton_ironshartmk1recipebutton = new ImageButton(this.f_97735_ + 3, this.f_97736_ + 33, 83, 12, 0, 0, 12, ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_ironshartmk1recipebutton.png"), 83, 24, e -> {
			// The local x and y hold the same values as the fields, and z is read from the field.
			// The message goes to the server and the handler also runs here with index 0.
			int x = this.x;
			int y = this.y;
			BasicpoopMod.PACKET_HANDLER.sendToServer(new FecearchRecipePage1ButtonMessage(0, x, y, z));
			FecearchRecipePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registering the widget makes it both drawn and clickable. Without this, the button would
		// never appear or receive clicks.
		this.m_142416_(this.imagebutton_ironshartmk1recipebutton);
		// Same size and atlas layout as the first button, one pixel further right and 25 lower. It
		// sends index 1 instead of 0.
		imagebutton_dookienukerrecipebutton = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 58, 83, 12, 0, 0, 12, ResourceLocation.parse("basicpoop:textures/screens/atlas/imagebutton_dookienukerrecipebutton.png"), 83, 24, e -> {
			int x = this.x;
			int y = this.y;
			BasicpoopMod.PACKET_HANDLER.sendToServer(new FecearchRecipePage1ButtonMessage(1, x, y, z));
			FecearchRecipePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(this.imagebutton_dookienukerrecipebutton);
	}
}
