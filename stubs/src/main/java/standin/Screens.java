package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The client side's screens: opening the one a menu type is bound to, pressing its widgets, Escape. */
public class Screens {
	/** The server opened a menu for the client's player: its type, container id and extra data. */
	public static AbstractContainerScreen<?> open(MenuType<?> type, int containerId, FriendlyByteBuf extra) {
		return open(type, containerId, extra, Component.m_237113_(""));
	}

	/**
	 * Makes the client's menu through the type's factory, with the client player's inventory and the
	 * extra data, then the screen bound to the type, and shows it. Without a client player nothing
	 * happens; a type with no screen bound shows nothing.
	 */
	public static AbstractContainerScreen<?> open(MenuType<?> type, int containerId, FriendlyByteBuf extra, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		if (player == null)
			return null;
		AbstractContainerMenu menu = type.create(containerId, player.m_150109_(), extra);
		AbstractContainerScreen<?> screen = MenuScreens.create(type, menu, player.m_150109_(), title);
		if (screen == null)
			return null;
		player.f_36096_ = menu;
		minecraft.m_91152_(screen);
		return screen;
	}

	/** The screen the client shows, or null. */
	public static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	/** Presses the widget of the open screen at that index (in the order its init added them). */
	public static void press(int index) {
		Screen screen = screen();
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		press(screen.widgets().get(index));
	}

	public static void press(Button widget) {
		widget.press();
	}

	/** Presses Escape on the open screen; false when none is open or it ignores the key. */
	public static boolean escape() {
		Screen screen = screen();
		return screen != null && screen.m_7933_(256, 0, 0);
	}
}
