// A plain stand-in for the game's class of this name.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import standin.DataPack;

/** The advancements the mods ship as data/<namespace>/advancements/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public synchronized Advancement m_136041_(ResourceLocation id) {
		if (!loaded.containsKey(id))
			loaded.put(id, load(id));
		return loaded.get(id);
	}

	private static Advancement load(ResourceLocation id) {
		if (!(DataPack.read("advancements", id) instanceof Map<?, ?> file))
			return null;
		List<String> criteria = new ArrayList<>();
		// Unlike the game, only criterion names are read; parent, display, rewards and
		// requirements are ignored.
		if (file.get("criteria") instanceof Map<?, ?> map)
			for (Object name : map.keySet())
				criteria.add((String) name);
		return new Advancement(criteria);
	}
}
