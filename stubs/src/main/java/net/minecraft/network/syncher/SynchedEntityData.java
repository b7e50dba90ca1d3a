// A plain stand-in for the game's class of this name.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.world.entity.Entity;

/** The entity's data: a map from accessor to value. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();

	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	private final Map<EntityDataAccessor<?>, Object> dirty = new LinkedHashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** Ids count up per class, after those of its superclasses. */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> type = owner; type != null; type = type.getSuperclass())
			if (NEXT_ID.containsKey(type)) {
				id = NEXT_ID.get(type);
				break;
			}
		NEXT_ID.put(owner, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + " on " + entity.getClass().getName());
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data key " + key.m_135015_() + " on " + entity.getClass().getName());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!Objects.equals(m_135370_(key), value))
			dirty.put(key, value);
		values.put(key, value);
	}

	/** The values changed since the last call, as the game sends them to the clients that see the entity. */
	public Map<EntityDataAccessor<?>, Object> takeDirty() {
		Map<EntityDataAccessor<?>, Object> sent = new LinkedHashMap<>(dirty);
		dirty.clear();
		return sent;
	}

	/** Takes the values sent from the server's copy of the entity. */
	public void assign(Map<EntityDataAccessor<?>, Object> sent) {
		sent.forEach((key, value) -> {
			m_135370_(key);
			values.put(key, value);
		});
	}
}
