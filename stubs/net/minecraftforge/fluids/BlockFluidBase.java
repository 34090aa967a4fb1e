// Stand-in for Forge's BlockFluidBase: a fluid block, never an opaque cube.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;

public class BlockFluidBase extends Block
{
	@Override
	public boolean func_149662_c()
	{
		return false;
	}
}
