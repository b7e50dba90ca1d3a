// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** One of the stand-in's registries: a map from id to value, kept in the order of registration. */
public class GameRegistry<T> implements IForgeRegistry<T>, Registry<T> {
	/** Every registry, in the order the registry events fire. */
	public static final List<GameRegistry<?>> ALL = new ArrayList<>();

	public final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new LinkedHashMap<>();

	public GameRegistry(String name) {
		this.key = ResourceKey.create(new ResourceLocation("root"), new ResourceLocation(name));
		ALL.add(this);
	}

	@SuppressWarnings("unchecked")
	public static <T> GameRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		for (GameRegistry<?> registry : ALL)
			if (registry.key.equals(key))
				return (GameRegistry<T>) registry;
		throw new IllegalArgumentException("no registry " + key);
	}

	public void register(ResourceLocation id, T value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("duplicate id " + id + " in " + key.location());
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public T getValue(ResourceLocation id) {
		// A missing id gives null here, even for items and blocks. Their real registries give
		// their default, air.
		return entries.get(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	@Override
	public Collection<T> getValues() {
		return entries.values();
	}

	@Override
	public net.minecraft.core.Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = entries.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new net.minecraft.core.Holder.Reference<>(value);
	}

	public Map<ResourceLocation, T> entries() {
		return entries;
	}

	/** The ids registered under one namespace. */
	public List<ResourceLocation> idsOf(String namespace) {
		return entries.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}
}
