// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntry {
	Class<? extends Entity> entity;
	ResourceLocation id;
}
