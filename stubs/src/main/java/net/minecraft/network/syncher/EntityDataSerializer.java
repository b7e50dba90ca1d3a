// A plain stand-in for the game's class of this name.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
