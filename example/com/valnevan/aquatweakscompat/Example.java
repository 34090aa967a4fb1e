// Does Forge's part: loads mods and blocks, then runs the mod's init.
package com.valnevan.aquatweakscompat;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import net.minecraft.block.Block;
import net.minecraftforge.fluids.BlockFluidBase;

public class Example
{
	/**
	 * Returns false from func_149662_c, unlike plain Block, which returns true; the brick entry
	 * below uses plain Block for contrast.
	 */
	static class SeeThroughBlock extends Block
	{
		@Override
		public boolean func_149662_c()
		{
			return false;
		}
	}

	public static void main(String[] args)
	{
		// The test expects messages only for glassmod's pane and fence, so minecraft's glass, the
		// brick, the fluid block and the pane of the unloaded absentmod all send none.
		Loader.loadedMods.add("AquaTweaks");
		Loader.loadedMods.add("glassmod");
		Loader.loadedMods.add("minecraft");
		Block.field_149771_c.put("minecraft:glass", new SeeThroughBlock());
		Block.field_149771_c.put("glassmod:pane", new SeeThroughBlock());
		Block.field_149771_c.put("glassmod:fence", new SeeThroughBlock());
		Block.field_149771_c.put("glassmod:brick", new Block());
		Block.field_149771_c.put("glassmod:goo", new BlockFluidBase());
		Block.field_149771_c.put("absentmod:pane", new SeeThroughBlock());
		new AquaTweaksCompat().init(new FMLInitializationEvent());
		// Prints each sent message on its own line, in send order.
		System.out.println(String.join("\n", FMLInterModComms.sent));
	}
}
