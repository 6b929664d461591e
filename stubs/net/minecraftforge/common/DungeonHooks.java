// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	private static final Map<String, Integer> mobs = new LinkedHashMap<>();

	/**
	 * Accepts a rarity of zero or less, unlike Forge, which throws for it.
	 */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return mobs.merge(name.toString(), rarity, Integer::sum);
	}
}
