// Stand-in for Forge's FMLInterModComms: keeps each message sent, in order.
package cpw.mods.fml.common.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.NBTTagCompound;

public class FMLInterModComms
{
	public static final List<String> sent = new ArrayList<>();

	public static boolean sendMessage(String modId, String key, NBTTagCompound value)
	{
		return sent.add("to " + modId + ": " + key + " " + value);
	}
}
