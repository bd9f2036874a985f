// Stand-in of Forge 47: the loaded mods. The setting standin.mods (a system property, comma separated)
// adds mod ids as loaded, for mods this stand-in does not hold.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> mods = ConcurrentHashMap.newKeySet();

	private ModList() {
		// Always loaded here, unlike Forge, which lists mods found.
		mods.addAll(Set.of("minecraft", "forge", "geckolib", "curios"));
	}

	public static ModList get() {
		return INSTANCE;
	}

	public void addLoaded(String modId) {
		mods.add(modId);
	}

	public boolean isLoaded(String modId) {
		return mods.contains(modId) || Arrays.asList(System.getProperty("standin.mods", "").split(",")).contains(modId);
	}
}
