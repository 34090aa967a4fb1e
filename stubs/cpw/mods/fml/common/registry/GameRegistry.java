// Stand-in for Forge's GameRegistry: finds blocks in the block registry.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameRegistry
{
	public static Block findBlock(String modId, String name)
	{
		return Block.field_149771_c.get(modId + ":" + name);
	}
}
