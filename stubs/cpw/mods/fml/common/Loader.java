// Stand-in for Forge's Loader: the ids of the mods that the host has loaded.
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	public static final Set<String> loadedMods = new HashSet<>();

	public static boolean isModLoaded(String modid)
	{
		return loadedMods.contains(modid);
	}
}
