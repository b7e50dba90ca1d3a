// A plain stand-in for the game's class of this name.
package net.minecraft.nbt;

public record StringTag(String text) implements Tag {
}
