// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	private final Item item;

	/**
	 * Keeps only the item, while Minecraft also keeps the manager and item renderer.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		this.item = item;
	}

	public ItemStack func_177082_d(T entity) {
		return new ItemStack(item, 1);
	}
}
