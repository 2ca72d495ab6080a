// Stand-in for Minecraft's SynchedEntityData: an entity's synced fields, each defined once with its default.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One counter is shared by all owner classes, unlike Minecraft, which numbers ids per entity
	 * class after its superclass's ids.
	 */
	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + "!");
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synched data " + key.id());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown synched data " + key.id());
		values.put(key.id(), value);
	}
}
