// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	/**
	 * Overwrites any earlier name, unlike Forge, which throws once a name is set.
	 */
	public Item setRegistryName(String domain, String name) {
		registryName = new ResourceLocation(domain, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
