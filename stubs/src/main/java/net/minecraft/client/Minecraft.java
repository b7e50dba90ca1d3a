// A plain stand-in for the game's class of this name.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

/** The one client: its player, its level and the screen it shows (null while in game). */
public class Minecraft {
	/** The size the screens are laid out in: an 854 by 480 window at gui scale 2. */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();

	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.removed();
		if (screen != null)
			screen.open(this, GUI_WIDTH, GUI_HEIGHT);
	}
}
