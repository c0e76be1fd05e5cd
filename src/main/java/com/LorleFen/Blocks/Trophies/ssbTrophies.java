/*
 * Creates the Mario trophy block, then registers it and its tile entity class with GameRegistry.
 * mainRegistry runs creation first because registration reads the static field, which stays null
 * until then.
 */
package com.LorleFen.Blocks.Trophies;

import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ssbTrophies {
	
public static Block mariotrophy;
	
	public static void mainRegistry(){
		 initializeItems();
	  registerItems();
	}
	
	public static void initializeItems(){
		mariotrophy = new marioTrophy(Material.field_151578_c).func_149663_c("mariotrophy").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod).func_149658_d("");
	}
	
	public static void registerItems(){
		 GameRegistry.registerBlock(mariotrophy, "mariotrophy");
		 GameRegistry.registerTileEntity(TEmarioTrophy.class, "TEmarioTrophy");
	}
}
