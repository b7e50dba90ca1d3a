// A plain stand-in for the game's class of this name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, ByteTag.valueOf((byte) (value ? 1 : 0)));
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public void m_128347_(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof NumericTag number && number.number().byteValue() != 0;
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.number().intValue() : 0;
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof NumericTag number ? number.number().doubleValue() : 0;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag string ? string.text() : "";
	}

	/** A copy whose inner compounds are copies too. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.tags.put(key, tag instanceof CompoundTag compound ? compound.m_6426_() : tag));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && compound.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	/**
	 * Prints the map's own form, such as {flag=1}, unlike Minecraft, which prints SNBT, such as
	 * {flag:1b}.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
