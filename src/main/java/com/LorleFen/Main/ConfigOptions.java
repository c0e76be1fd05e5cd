/*
 * Reads the "Spawn Blocks" flag from category "Block" into BlockSpawn and saves; config must be
 * assigned before loadConfig.
 */
package com.LorleFen.Main;

import net.minecraftforge.common.config.Configuration;

public class ConfigOptions {
	
	public static Configuration config;
	
	public static boolean BlockSpawn = true;
	
	public static void loadConfig()
	{
		config.load();
		
		BlockSpawn = config.getBoolean("Spawn Blocks", "Block", BlockSpawn,
				"If this is false Most Super Smash Bros Blocks will not spawn.");
		
		config.save();
	}
}
