// A plain stand-in for the game's class of this name.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
	private final byte value;

	private ByteTag(byte value) {
		this.value = value;
	}

	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	@Override
	public Number number() {
		return value;
	}
}
