/*
 * Client-side proxy for the mod's lifecycle; of its four hooks, only pre-initialisation does any
 * work, and the other three are left empty.
 */
package net.mcreator.halloween;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyHalloween implements IProxyHalloween {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the OBJ model loader resolve model files in the halloween resource domain.
		OBJLoader.INSTANCE.addDomain("halloween");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
