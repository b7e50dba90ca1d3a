// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

import org.lwjgl.glfw.GLFW;

/** The client side's screens: opening the one a menu type is bound to, pressing its widgets, Escape. */
public class Screens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> BOUND = new LinkedHashMap<>();

	/** Binds the screen a menu type shows, as MenuScreens does; a type is bound once. */
	public static void bind(MenuType<?> type, MenuScreens.ScreenConstructor<?, ?> constructor) {
		if (BOUND.putIfAbsent(type, constructor) != null)
			throw new IllegalStateException("a screen is already bound to " + type);
	}

	/** The menu types that have a screen, in the order they were bound. */
	public static Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> bound() {
		return Collections.unmodifiableMap(BOUND);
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
		@SuppressWarnings("unchecked")
		MenuScreens.ScreenConstructor<AbstractContainerMenu, ?> constructor = (MenuScreens.ScreenConstructor<AbstractContainerMenu, ?>) BOUND.get(type);
		if (constructor == null)
			return null;
		AbstractContainerScreen<?> screen = constructor.create(menu, player.m_150109_(), title);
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
		screen.widgets().get(index).press();
	}

	/** Presses Escape on the open screen; false when none is open or it ignores the key. */
	public static boolean escape() {
		Screen screen = screen();
		return screen != null && screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}
}
