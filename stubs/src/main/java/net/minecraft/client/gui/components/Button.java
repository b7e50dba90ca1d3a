// A plain stand-in for the game's class of this name.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import standin.Drawing;

/** A button: its place, its message, and the action a press runs. */
public class Button {
	protected final int x, y;
	private final Component message;
	private final OnPress onPress;

	protected Button(int x, int y, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	/** Runs the button's action, as a click on it does. */
	public void press() {
		onPress.m_93750_(this);
	}

	public void render(GuiGraphics graphics) {
		Drawing.record("widget", message.getString(), x, y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		/**
		 * Drops width and height, which the game's button keeps as its size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			return this;
		}

		public Button m_253136_() {
			return new Button(x, y, message, onPress);
		}
	}
}
