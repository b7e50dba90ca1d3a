// A plain stand-in for the game's class of this name.
package net.minecraft.nbt;

public abstract class NumericTag implements Tag {
	/** The number the tag holds. */
	public abstract Number number();

	@Override
	public boolean equals(Object other) {
		return other != null && other.getClass() == getClass() && ((NumericTag) other).number().equals(number());
	}

	@Override
	public int hashCode() {
		return number().hashCode();
	}

	@Override
	public String toString() {
		return number().toString();
	}
}
