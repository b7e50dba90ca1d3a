// A plain stand-in for the game's class of this name.
package net.minecraft.core;

public interface Registry<T> {
	Holder.Reference<T> m_246971_(net.minecraft.resources.ResourceKey<T> key);
}
