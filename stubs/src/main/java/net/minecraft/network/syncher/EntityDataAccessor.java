// A plain stand-in for the game's class of this name.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	/**
	 * No equals here; the game's accessors are equal when their ids are.
	 */
	private final int id;

	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
		this.id = id;
	}

	public int m_135015_() {
		return id;
	}
}
