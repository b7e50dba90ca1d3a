// A plain stand-in for the game's class of this name.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = List.copyOf(criteria);
	}

	/** The names of the criteria; every one must be met. */
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return "Advancement{" + id + "}";
	}
}
