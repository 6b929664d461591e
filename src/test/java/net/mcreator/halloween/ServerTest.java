/*
 * Loads the mod on the server side with no biomes and checks that the report names the server
 * proxy, has no OBJ domains and has no spawns.
 */
package net.mcreator.halloween;

import static host.Launcher.*;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ServerTest {
	@Test
	public void loadsOnTheDedicatedServerAndSpawnsNowhereWithoutBiomes() throws Exception {
		load(true);
		assertTrue(report().contains("ServerProxyHalloween\nOBJ domains: []"));
		assertTrue(report().contains("spawns per biome: []"));
	}
}
