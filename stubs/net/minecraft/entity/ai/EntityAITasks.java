// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	private final List<EntityAIBase> tasks = new ArrayList<>();

	/**
	 * Drops the priority, unlike Minecraft, which stores it with the task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(task);
	}
}
