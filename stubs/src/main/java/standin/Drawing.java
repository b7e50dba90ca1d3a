// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.ArrayList;
import java.util.List;

/**
 * What the stand-in was asked to draw, in order: GuiGraphics, renderers and models add to it and draw
 * nothing. A test or run reads it and clears it between frames.
 */
public class Drawing {
	/** kind: texture, text, tooltip, widget, background, entity, item, model part, armour; what: a texture id, a text or a name. */
	public record Draw(String kind, String what, int x, int y) {
	}

	private static final List<Draw> DRAWN = new ArrayList<>();

	public static void record(String kind, String what, int x, int y) {
		DRAWN.add(new Draw(kind, what, x, y));
	}

	public static List<Draw> drawn() {
		return List.copyOf(DRAWN);
	}

	public static List<Draw> drawn(String kind) {
		return DRAWN.stream().filter(d -> d.kind().equals(kind)).toList();
	}

	/** Whether something of this kind was drawn whose text or id contains the given part. */
	public static boolean drew(String kind, String part) {
		return DRAWN.stream().anyMatch(d -> d.kind().equals(kind) && d.what().contains(part));
	}

	public static void clear() {
		DRAWN.clear();
	}
}
