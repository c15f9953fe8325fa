// Stand-in for Minecraft 1.20.1's SynchedEntityData: keeps what is defined and set for an entity.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> items = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>();
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (items.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate synced data key");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) items.get(key);
	}

	/**
	 * Only stores the value; the game also marks it dirty and calls the entity's update hook.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!items.containsKey(key))
			throw new IllegalArgumentException("Synced data key was never defined");
		items.put(key, value);
	}
}
