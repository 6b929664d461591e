// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder<E extends Entity> {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder<Entity> create() {
		return new EntityEntryBuilder<>();
	}

	public EntityEntryBuilder<E> entity(Class<? extends E> entity) {
		entry.entity = entity;
		return this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
		entry.id = id;
		return this;
	}

	/**
	 * Ignores the name, as tracker and egg ignore theirs; Forge keeps all three.
	 */
	public EntityEntryBuilder<E> name(String name) {
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
