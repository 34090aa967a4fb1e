/*
 * Walks every name in the block registry at init and, for each non-vanilla block that passes the
 * checks at the if below, logs it and sends AquaTweaks an inter-mod message holding the block's
 * mod id and name. Only mods that Loader reports as loaded get a message, and meta is added only
 * when it is zero or more.
 */
package com.valnevan.aquatweakscompat;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLInterModComms;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Iterator;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.BlockFluidBase;

/**
 * Really simple mod, nothing more.  It's just compatibility between AquaTweaks
 * and the blocks of other mods.
 */
@Mod(name = "AquaTweaks Compat", modid = "aquatweakscompat", version = "1.0.0", dependencies = "required-after:AquaTweaks")
public class AquaTweaksCompat 
{ 
    @Mod.EventHandler
    public void init(FMLInitializationEvent evt)
    {
        //Go through every block in the block registry, and add the non-opaque,
        //non-fluid blocks of other mods to the AquaTweaks registry.
        Set blocks = Block.field_149771_c.func_148742_b();
        Iterator blocksIterator = blocks.iterator();
        
        while(blocksIterator.hasNext())
        {
        	// Registry names have the form "modid:name", so "somemod:glass" splits into "somemod"
        	// and "glass".
        	String[] split = ((String) blocksIterator.next()).split(":");
        	
        	if(!GameRegistry.findBlock(split[0], split[1]).func_149662_c() && 
        			!(GameRegistry.findBlock(split[0], split[1]) instanceof BlockFluidBase) && 
        			!"minecraft".equals(split[0])) 
        	{
        	    ATCompatLog.info("Adding block " + split[0] + ":" + split[1] + " to the AquaTweaks registry.");
        		// Passing -1 makes register leave out the meta tag.
        		register(split[0], split[1], -1);
        	}
        }
    }

    private void register(String modid, String name, int meta)
    {
        // A name prefix that is not a loaded mod id sends nothing.
        if (Loader.isModLoaded(modid))
        {
            NBTTagCompound cpt = new NBTTagCompound();
            cpt.func_74778_a("modid", modid);
            cpt.func_74778_a("block", name);
            if (meta >= 0)
            {
                cpt.func_74768_a("meta", meta);
            }
            FMLInterModComms.sendMessage("AquaTweaks", "registerAquaConnectable", cpt);
        }
    }
}
