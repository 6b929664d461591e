/*
 * Element with sortid 1 that adds a supplier for the ojo item; running the supplier creates the
 * item and also stores it in block.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.ElementsHalloween;
import net.minecraft.item.Item;

@ElementsHalloween.ModElement.Tag
public class ItemOjo extends ElementsHalloween.ModElement {
	public static Item block;

	public ItemOjo(ElementsHalloween instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("ojo").setRegistryName("halloween", "ojo"));
	}
}
