// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> domains = new LinkedHashSet<>();

	/**
	 * Keeps the domain's case, where Forge lower-cases it.
	 */
	public void addDomain(String domain) {
		domains.add(domain);
	}
}
