// Stand-in host: loads the mod as the game does and prints what it registered.
package host;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.*;

public class Launcher {
	public static final List<Item> items = new ArrayList<>();
	public static final List<EntityEntry> entities = new ArrayList<>();
	private static Object proxy;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server"), "plains", "desert");
		System.out.println(report());
	}

	public static String report() {
		return "proxy: " + proxy.getClass() + "\nOBJ domains: " + get(OBJLoader.INSTANCE, "domains") + "\nitems: "
				+ Arrays.toString(items.stream().map(Item::getRegistryName).toArray()) + "\nentity entries: "
				+ Arrays.toString(entities.stream().map(entry -> get(entry, "id")).toArray()) + "\nrenderers: "
				+ ((Map<?, ?>) get(RenderingRegistry.class, "renderers")).keySet() + "\nspawns per biome: "
				+ ((Map<?, ?>) get(EntityRegistry.class, "spawns")).values() + "\ndungeon mobs: " + get(DungeonHooks.class, "mobs");
	}

	public static Object load(boolean server, String... biomes) throws Exception {
		for (String biome : biomes)
			Biome.field_185377_q.func_177775_a(0, new ResourceLocation(biome), new Biome());
		for (String sound : new String[] {"ambient", "hurt", "death"})
			SoundEvent.field_187505_a.func_177775_a(0, new ResourceLocation("entity.husk." + sound), new SoundEvent());
		FMLPreInitializationEvent preInit = new FMLPreInitializationEvent();
		Class<?> modClass = Class.forName(preInit.getAsmData().getAll(Mod.class.getName()).iterator().next().getClassName());
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			if (sided != null)
				field.set(mod, proxy = Class.forName(server ? sided.serverSide() : sided.clientSide()).newInstance());
		}
		// Unlike Forge, which fires server starting only when a server starts, this runs every
		// lifecycle event once, in a fixed order.
		for (Object event : new Object[] {preInit, new RegistryEvent.Register<Item>(all -> Collections.addAll(items, all)) {
		}, new RegistryEvent.Register<EntityEntry>(all -> Collections.addAll(entities, all)) {
		}, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			if (event instanceof Event)
				MinecraftForge.EVENT_BUS.post((Event) event);
			else
				for (Method method : modClass.getMethods())
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
						method.invoke(mod, event);
		return mod;
	}

	public static Object get(Object owner, String name) {
		for (Class<?> type = owner instanceof Class ? (Class<?>) owner : owner.getClass();; type = type.getSuperclass())
			try {
				Field field = type.getDeclaredField(name);
				field.setAccessible(true);
				return field.get(owner);
			} catch (ReflectiveOperationException e) {
			}
	}
}
