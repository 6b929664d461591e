// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

public class World {
	private final List<Entity> entities = new ArrayList<>();

	/**
	 * Always adds the entity and returns true; Minecraft can refuse, for example when the chunk is
	 * not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
