/*
 * Runs Example.main and checks that the recorded messages name only glassmod's pane and fence, in
 * registry order.
 */
package com.valnevan.aquatweakscompat;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.event.FMLInterModComms;
import org.junit.Test;

public class AquaTweaksCompatTest
{
	@Test
	public void initSendsOnlySeeThroughBlocksOfOtherLoadedMods()
	{
		// The sent list is static and not cleared here, so it must be empty before this call.
		Example.main(new String[0]);
		assertEquals("[to AquaTweaks: registerAquaConnectable {modid=glassmod, block=pane}, "
				+ "to AquaTweaks: registerAquaConnectable {modid=glassmod, block=fence}]",
				FMLInterModComms.sent.toString());
	}
}
