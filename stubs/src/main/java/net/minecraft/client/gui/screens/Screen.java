// A plain stand-in for the game's class of this name.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;
import standin.Drawing;

/** A screen: its title, its size, and the widgets its init adds. */
public abstract class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int width, height;
	public final Component title;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	/** Sets the screen up for the client at the given size and runs its init, as showing it does. */
	public void open(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		for (Button widget : widgets)
			widget.render(graphics);
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Closes directly here, while the game's screen calls onClose, which subclasses may
		// override.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			f_96541_.m_91152_(null);
			return true;
		}
		return false;
	}

	public void m_280273_(GuiGraphics graphics) {
		Drawing.record("background", "", 0, 0);
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets in the order they were added. */
	public List<Button> widgets() {
		return List.copyOf(widgets);
	}

	/** Called when the client stops showing the screen. */
	public void removed() {
	}
}
