// Stand-in for Minecraft's NBTTagCompound: named tags, shown in its text.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class NBTTagCompound extends LinkedHashMap<String, Object>
{
	public void func_74778_a(String key, String value)
	{
		put(key, value);
	}

	public void func_74768_a(String key, int value)
	{
		put(key, value);
	}
}
