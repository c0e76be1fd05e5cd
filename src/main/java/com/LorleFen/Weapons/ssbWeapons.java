/*
 * Builds each weapon item, keeps it in a public static field for other classes, and registers it
 * with GameRegistry. mainRegistry runs initializeItem, then registerItem. For each item,
 * initializeItem chains an unlocalized name, a texture in the ssb domain and
 * tabSuperSmashBrosMod2, then registers the result at once. The materials and tab on
 * SuperSmashBrosMod must be set before mainRegistry runs.
 */
package com.LorleFen.Weapons;

import com.LorleFen.Items.Itempp;
import com.LorleFen.Items.Itempew;
import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ssbWeapons {
	/**
	 * Written only by initializeItem in this class; reading any of these before mainRegistry gives
	 * null.
	 */
	public static Item mastersword;
	public static Item watersword;
	public static Item bb;
	public static Item ducksword;
	public static Item krystals;
	public static Item falchion;
	public static Item calibrum;
	public static Item mariocape;
	public static Item homerun;
	public static Item punch;
	public static Item cc;
	public static Item monado;
	public static Item megabuster;
	
	public static Item pew;
	public static Item samuscannon;
	public static Item toonmastersword;
	public static Item mewtwoplush;
	public static Item kirbyhammer;
	public static Item itempp;
	
	/**
	 * Once initializeItem returns, all nineteen fields hold items.
	 */
	public static void mainRegistry(){
		initializeItem();
		registerItem();
	}

	// Creates each item and registers it under its unlocalized name minus the "item." prefix.
	public static void initializeItem(){
		
		// Itempp takes constructor arguments, not a tool material; each setter returns the same
		// Item, so the calls chain and the result is assigned.
		itempp=new Itempp(5,.5F,false).func_77655_b("Itempp").func_111206_d("ssb:itempp").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2);
		// Worked example: func_77658_a returns "item.Itempp", so substring(5) gives the registry
		// name "Itempp"; renaming the unlocalized name renames the registry entry with it.
		GameRegistry.registerItem(itempp,itempp.func_77658_a().substring(5));
		
		// From here most weapons pair their own ItemSword subclass with a material of the same
		// name on SuperSmashBrosMod, so damage and durability come from that material.
		mariocape = (new Itemmariocape(SuperSmashBrosMod.mariocapeMaterial).func_77655_b("Itemmariocape").func_111206_d("ssb:itemmariocape").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(mariocape,mariocape.func_77658_a().substring(5));
		// The texture name need not match the unlocalized name: this one loads itemkrystalstaff.
		krystals = (new Itemkrystals(SuperSmashBrosMod.krystalsMaterial).func_77655_b("Itemkrystals").func_111206_d("ssb:itemkrystalstaff").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(krystals,krystals.func_77658_a().substring(5));
		mastersword = (new Itemmastersword(SuperSmashBrosMod.masterswordMaterial).func_77655_b("Itemmastersword").func_111206_d("ssb:itemmastersword").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(mastersword,mastersword.func_77658_a().substring(5));
		watersword = (new Itemwatersword(SuperSmashBrosMod.waterswordMaterial).func_77655_b("Itemwatersword").func_111206_d("ssb:itemwatersword").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(watersword,watersword.func_77658_a().substring(5));
		bb = (new Itembb(SuperSmashBrosMod.bbMaterial).func_77655_b("Itembb").func_111206_d("ssb:itembb").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(bb,bb.func_77658_a().substring(5));
		ducksword = (new Itemducksword(SuperSmashBrosMod.duckswordMaterial).func_77655_b("Itemducksword").func_111206_d("ssb:itemducksword").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(ducksword,ducksword.func_77658_a().substring(5));
		falchion = (new Itemfalchion(SuperSmashBrosMod.falchionMaterial).func_77655_b("Itemfalchion").func_111206_d("ssb:itemfalchion").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(falchion,falchion.func_77658_a().substring(5));
		calibrum = (new Itemcalibrum(SuperSmashBrosMod.calibrumMaterial).func_77655_b("Itemcalibrum").func_111206_d("ssb:itemcalibrum").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(calibrum,calibrum.func_77658_a().substring(5));
		// Itemhomerun adds, on each inventory tick, a level 10 enchantment to any stack that has
		// none; its texture is itemhomerunbat.
		homerun = (new Itemhomerun(SuperSmashBrosMod.homerunMaterial).func_77655_b("Itemhomerun").func_111206_d("ssb:itemhomerunbat").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(homerun,homerun.func_77658_a().substring(5));
		// Itempunch also sets whatever it hits on fire for 4 seconds and adds a level 2
		// enchantment the same way.
		punch = (new Itempunch(SuperSmashBrosMod.punchMaterial).func_77655_b("Itempunch").func_111206_d("ssb:itempunch").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(punch,punch.func_77658_a().substring(5));
		cc = (new Itemcc(SuperSmashBrosMod.ccMaterial).func_77655_b("Itemcc").func_111206_d("ssb:itemcc").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(cc,cc.func_77658_a().substring(5));
		// Unlike the others, this texture name has no item prefix: ssb:monado.
		monado = (new Itemmonado(SuperSmashBrosMod.monadoMaterial).func_77655_b("Itemmonado").func_111206_d("ssb:monado").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(monado,monado.func_77658_a().substring(5));
		// Itemmegabuster and Itempew below take no constructor arguments, unlike the sword
		// classes.
		megabuster = (new Itemmegabuster().func_77655_b("Itemmegabuster").func_111206_d("ssb:itemmegabuster").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(megabuster,megabuster.func_77658_a().substring(5));
		// The shot that the mega buster and the samus cannon fire; the client draws it with this item.
		pew = (new Itempew().func_77655_b("Itempew").func_111206_d("ssb:itempew").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(pew,pew.func_77658_a().substring(5));
		samuscannon = (new Itemsamuscannon(SuperSmashBrosMod.samuscannonMaterial).func_77655_b("Itemsamuscannon").func_111206_d("ssb:itemsamuscannon").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(samuscannon,samuscannon.func_77658_a().substring(5));
		// Reuses the Itemmastersword class and masterswordMaterial, so it has the master sword's
		// stats and differs only in names and texture.
		toonmastersword = (new Itemmastersword(SuperSmashBrosMod.masterswordMaterial).func_77655_b("Itemtoonmastersword").func_111206_d("ssb:itemtoonmastersword").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(toonmastersword,toonmastersword.func_77658_a().substring(5));
		mewtwoplush = (new Itemmewtwoplush(SuperSmashBrosMod.mewtwoplushMaterial).func_77655_b("Itemmewtwoplush").func_111206_d("ssb:itemmewtwoplush").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(mewtwoplush,mewtwoplush.func_77658_a().substring(5));
		// Built on the Itemmewtwoplush class but with ultraswordMaterial, so it shares that class
		// and takes its stats from a different material.
		kirbyhammer = (new Itemmewtwoplush(SuperSmashBrosMod.ultraswordMaterial).func_77655_b("Itemkirbyhammer").func_111206_d("ssb:itemkirbyhammer").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod2));
		GameRegistry.registerItem(kirbyhammer,kirbyhammer.func_77658_a().substring(5));
	}
	public static void registerItem(){
		 
	}
}
