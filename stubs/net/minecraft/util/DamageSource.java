// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");

	/**
	 * Discards the type name, unlike Minecraft, which keeps it as the damage type.
	 */
	public DamageSource(String type) {
	}

	public Entity func_76364_f() {
		return null;
	}
}
