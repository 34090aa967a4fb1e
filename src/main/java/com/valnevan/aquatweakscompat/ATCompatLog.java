package com.valnevan.aquatweakscompat;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Really dumb class that will be used for logging purposes.
 */
public class ATCompatLog 
{
	/**
	 * Shared logger; every message is tagged with the "AquaTweaks Compat" name.
	 */
	public static final Logger logger = LogManager.getLogger("AquaTweaks Compat");
	
	public static void info(String message)
	{
		logger.info(message);
	}
}
