/*
 * Creates the mod's character blocks into public static fields and registers each with
 * GameRegistry. The registry name is the unlocalized name minus its first five characters. Every
 * block gets a name, a texture in the ssb domain and the mod's creative tab. Registration is
 * split: thirteen blocks are registered right after creation inside initializeItems, and the other
 * six wait for registerItems.
 */
package com.LorleFen.Blocks;

import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ssbBlocks {

	//Creating blocks
	
	public static Block blockSSBB;

	/**
	 * One field per block; all start null and are filled only by initializeItems.
	 */
	public static Block blocklink;
	public static Block blockmario;
	public static Block blocksamus;
	public static Block blocksonic;
	public static Block blockduckhunt;
	public static Block blockness;
	public static Block blockmegman;
	public static Block blockmarth;
	public static Block blockfox;
	public static Block blockgreninja;
	public static Block blockfalcon;
	public static Block blockwiifit;
	public static Block blockshulk;
	public static Block blockpacman;
	public static Block blocktoonlink;	
	public static Block blockkirby;
	public static Block blockmewtwo;
	public static Block blockstar;
	

	//Main registry
	
	
	public static void mainRegistry() {
		// Order matters: registerItems reads blockSSBB, blockmarth, blockmario, blocklink,
		// blocksamus and blocksonic, so running it first would dereference null fields.
		initializeItems();
		registerItems();
	}
	
	
	//Initialize blocks
	
	
	public static void initializeItems(){
		// Each setter returns the block, so the calls chain: func_149663_c sets the unlocalized
		// name, func_149658_d the texture name and func_149647_a the creative tab.
		blockSSBB = new BlockSSBB(Material.field_151578_c)
				.func_149663_c("BlockSSBB").func_149658_d("ssb:blocksupersmashblock")
				.func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		
		// The marth field holds a Blocklegendarymetal instance, yet it is named, textured and
		// registered like the other character blocks.
		blockmarth = (new Blocklegendarymetal(Material.field_151578_c)).func_149663_c("Blockmarth").func_149658_d("ssb:blockmarth").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		
		// The 'ssb:' prefix selects the ssb asset domain; the part after the colon is the texture
		// name inside it.
		blockmario = (new Blockmario(Material.field_151578_c)).func_149663_c("Blockmario").func_149658_d("ssb:blockmario").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		blocklink = new Blocklink(Material.field_151578_c)
				.func_149663_c("Blocklink").func_149658_d("ssb:blocklink")
				.func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		blocksamus = (new Blocksamus(Material.field_151578_c)).func_149663_c("Blocksamus").func_149658_d("ssb:blocksamus").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		blocksonic = (new Blocksonic(Material.field_151578_c)).func_149663_c("Blocksonic").func_149658_d("ssb:blocksonic").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		blockduckhunt = (new Blockduckhunt(Material.field_151578_c)).func_149663_c("Blockduckhunt").func_149658_d("ssb:blockduckhunt").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		// func_149739_a returns the unlocalized name with a 'tile.' prefix, and substring(5)
		// strips those five characters, so 'tile.Blockduckhunt' becomes the registry name
		// 'Blockduckhunt'.
		GameRegistry.registerBlock(blockduckhunt, blockduckhunt.func_149739_a().substring(5)); //Register duckhunt block
		blockness = (new Blockness(Material.field_151578_c)).func_149663_c("Blockness").func_149658_d("ssb:blockness").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockness, blockness.func_149739_a().substring(5)); //Register ness block
		blockmegman = (new Blockmegman(Material.field_151578_c)).func_149663_c("Blockmegman").func_149658_d("ssb:blockmegman").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockmegman, blockmegman.func_149739_a().substring(5)); //Register megman block
		blockfox = (new Blockfox(Material.field_151578_c)).func_149663_c("Blockfox").func_149658_d("ssb:blockfox").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockfox, blockfox.func_149739_a().substring(5)); // Register fox block
		blockgreninja = (new Blockgreninja(Material.field_151578_c)).func_149663_c("Blockgreninja").func_149658_d("ssb:blockgreninja").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockgreninja, blockgreninja.func_149739_a().substring(5)); // Register Greninja block
		blockwiifit = (new Blockwiifit(Material.field_151578_c)).func_149663_c("Blockwiifit").func_149658_d("ssb:blockwiifit").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockwiifit, blockwiifit.func_149739_a().substring(5)); // Register Wiifit block
		blockfalcon = (new Blockfalcon(Material.field_151578_c)).func_149663_c("Blockfalcon").func_149658_d("ssb:blockfalcon").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockfalcon, blockfalcon.func_149739_a().substring(5)); // Register falcon block
		blockshulk = (new Blockshulk(Material.field_151578_c)).func_149663_c("Blockshulk").func_149658_d("ssb:blockshulk").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockshulk, blockshulk.func_149739_a().substring(5)); // Register shulk block
		blockpacman = (new Blockpacman(Material.field_151578_c)).func_149663_c("Blockpacman").func_149658_d("ssb:blockpacman").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockpacman, blockpacman.func_149739_a().substring(5)); // Register pacman block
		blockkirby = (new Blockkirby(Material.field_151578_c)).func_149663_c("Blockkirby").func_149658_d("ssb:blockkirby").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockkirby, blockkirby.func_149739_a().substring(5)); // Register kirby block		
		blocktoonlink = (new Blocktoonlink(Material.field_151578_c)).func_149663_c("Blocktoonlink").func_149658_d("ssb:blocktoonlink").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blocktoonlink, blocktoonlink.func_149739_a().substring(5)); // Register toonlink block
		// The registry name follows the unlocalized name, so this block registers as 'Blocknewtwo'
		// while its texture is 'ssb:blockmewtwo'; editing the name string changes the registry
		// name too.
		blockmewtwo = (new Blockmewtwo(Material.field_151578_c)).func_149663_c("Blocknewtwo").func_149658_d("ssb:blockmewtwo").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockmewtwo, blockmewtwo.func_149739_a().substring(5)); // Register newtwo block
		blockstar = (new Blockstar(Material.field_151578_c)).func_149663_c("Blockstar").func_149658_d("ssb:blockstar").func_149647_a(SuperSmashBrosMod.tabSuperSmashBrosMod);
		GameRegistry.registerBlock(blockstar, blockstar.func_149739_a().substring(5)); // Register star block
	}
	
	//Register blocks
	
	public static void registerItems() {
		// Registers the six blocks that initializeItems created but left unregistered, using the
		// same 'tile.'-stripped naming; adding any of the other thirteen here would register the
		// same name a second time.
		GameRegistry.registerBlock(blockSSBB, blockSSBB.func_149739_a().substring(5)); //Register supersmashblock
		
		GameRegistry.registerBlock(blockmarth, blockmarth.func_149739_a().substring(5)); //Register marth block
		GameRegistry.registerBlock(blockmario, blockmario.func_149739_a().substring(5)); //Register mario block
		GameRegistry.registerBlock(blocklink, blocklink.func_149739_a().substring(5)); //Register Link block
		GameRegistry.registerBlock(blocksamus, blocksamus.func_149739_a().substring(5));//Register samus block
		GameRegistry.registerBlock(blocksonic, blocksonic.func_149739_a().substring(5));//Register sonic block
	}
}
