// Stand-in for Minecraft's Block and its registry; a plain block is an opaque cube.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Set;

public class Block
{
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	public static class RegistryNamespaced extends LinkedHashMap<String, Block>
	{
		public Set<String> func_148742_b()
		{
			return keySet();
		}
	}

	public boolean func_149662_c()
	{
		return true;
	}
}
