// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The data files the mods ship (advancements, tags), read from the class path as the game reads a
 * data pack: data/<namespace>/<folder>/<path>.json.
 */
public class DataPack {
	/** The parsed file (maps, lists, strings, numbers, booleans), or null when no mod ships it. */
	public static Object read(String folder, ResourceLocation id) {
		String name = "data/" + id.getNamespace() + "/" + folder + "/" + id.m_135815_() + ".json";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = DataPack.class.getClassLoader();
		// Only the first file of this name on the class path is read, while the game merges a
		// tag's files from all packs unless one sets replace.
		try (InputStream in = loader.getResourceAsStream(name)) {
			if (in == null)
				return null;
			return new Parser(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + name, e);
		}
	}

	/** The ids a tag holds, following the tags it names with '#'. */
	public static Set<ResourceLocation> tag(String folder, ResourceLocation tag) {
		Set<ResourceLocation> ids = new HashSet<>();
		collect(folder, tag, ids, new HashSet<>());
		return ids;
	}

	private static void collect(String folder, ResourceLocation tag, Set<ResourceLocation> ids, Set<ResourceLocation> seen) {
		if (!seen.add(tag) || !(read("tags/" + folder, tag) instanceof Map<?, ?> file) || !(file.get("values") instanceof List<?> values))
			return;
		for (Object value : values) {
			// Ids are kept unchecked and required is not read, unlike the game, which drops
			// missing optional entries and fails the tag on a missing required one.
			Object entry = value instanceof Map<?, ?> map ? map.get("id") : value;
			if (!(entry instanceof String text))
				continue;
			if (text.startsWith("#"))
				collect(folder, new ResourceLocation(text.substring(1)), ids, seen);
			else
				ids.add(new ResourceLocation(text));
		}
	}

	private static class Parser {
		private final String text;
		private int at;

		Parser(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			char c = text.charAt(at);
			if (c == '{') {
				Map<String, Object> map = new LinkedHashMap<>();
				at++;
				skip();
				if (text.charAt(at) == '}') {
					at++;
					return map;
				}
				while (true) {
					skip();
					String key = string();
					skip();
					expect(':');
					map.put(key, value());
					skip();
					if (text.charAt(at++) == '}')
						return map;
				}
			}
			if (c == '[') {
				List<Object> list = new ArrayList<>();
				at++;
				skip();
				if (text.charAt(at) == ']') {
					at++;
					return list;
				}
				while (true) {
					list.add(value());
					skip();
					if (text.charAt(at++) == ']')
						return list;
				}
			}
			if (c == '"')
				return string();
			if (text.startsWith("true", at)) {
				at += 4;
				return true;
			}
			if (text.startsWith("false", at)) {
				at += 5;
				return false;
			}
			if (text.startsWith("null", at)) {
				at += 4;
				return null;
			}
			int start = at;
			while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
				at++;
			return Double.parseDouble(text.substring(start, at));
		}

		private String string() {
			expect('"');
			StringBuilder out = new StringBuilder();
			while (true) {
				char c = text.charAt(at++);
				if (c == '"')
					return out.toString();
				if (c != '\\') {
					out.append(c);
					continue;
				}
				char e = text.charAt(at++);
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					default -> out.append(e);
				}
			}
		}

		private void expect(char c) {
			if (text.charAt(at) != c)
				throw new IllegalStateException("expected '" + c + "' at " + at);
			at++;
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}
