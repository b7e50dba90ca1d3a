// A plain stand-in for the game's class of this name.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	/** The names of the criteria; every one must be met. */
	public List<String> criteria() {
		return criteria;
	}
}
