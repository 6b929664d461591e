// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final Map<Biome, List<Object>> spawns = new LinkedHashMap<>();

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Appends on each call, where Forge updates an existing entry for the same class.
		for (Biome biome : biomes)
			spawns.computeIfAbsent(biome, key -> new ArrayList<>()).add(Arrays.asList(entityClass, weight, min, max, type));
	}
}
