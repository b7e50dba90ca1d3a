// A plain stand-in for the game's class of this name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import standin.DataPack;
import standin.GameRegistry;

/** A tag of a registry; its members are the ids its data file lists (data/<ns>/tags/<folder>/<path>.json). */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** Whether the value's registry id is in the tag. */
	public boolean contains(T value) {
		ResourceLocation id = GameRegistry.byKey(registry).getKey(value);
		String folder = registry.location().m_135815_();
		return id != null && DataPack.tag(folder.equals("block") ? "blocks" : folder.equals("item") ? "items" : folder, location).contains(id);
	}
}
