// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	protected boolean field_70178_ae;
	private float height;

	/**
	 * Ignores the width, unlike Minecraft, which also sets the width and the bounding box.
	 */
	protected void func_70105_a(float width, float height) {
		this.height = height;
	}

	public float func_70047_e() {
		return height * 0.85F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
