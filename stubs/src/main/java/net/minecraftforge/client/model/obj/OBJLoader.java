// Stand-in for Forge's enum net.minecraftforge.client.model.obj.OBJLoader (Forge for Minecraft 1.10.2).
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<String>();

	/** Forge keeps the domain lower-cased. */
	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase(Locale.ROOT));
	}

	/** The host's look-up: the domains OBJ models load from. */
	public Set<String> getDomains() {
		return enabledDomains;
	}
}
