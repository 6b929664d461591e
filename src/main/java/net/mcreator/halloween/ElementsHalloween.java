/*
 * Gathers the mod's elements and the item and entity suppliers they add. preInit builds one
 * instance of each class that the pre-init scan data lists under the Tag annotation, passing this
 * object to its constructor. It then sorts the elements by sortid and calls initElements on each
 * in that order. Elements fill items and entities there, and the registry handlers read those
 * lists later, so the lists must be filled before registration.
 */
package net.mcreator.halloween;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsHalloween {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsHalloween.class).newInstance(this));
		// Sorts by ascending sortid; the sort is stable, so elements with equal ids keep their
		// scan order.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsHalloween elements;
		private final int sortid;

		public ModElement(ElementsHalloween elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}
	}
}
