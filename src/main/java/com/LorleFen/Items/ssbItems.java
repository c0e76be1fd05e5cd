/*
 * Builds the mod's items and registers them with the game. For each item it sets an unlocalized
 * name, a texture key and a creative tab. The registry name is derived from the unlocalized name.
 * mainRegistry is the entry point: it runs initializeItems, which constructs and registers each
 * item in turn, and then runs registerItems. The public static fields hold the instances for the
 * rest of the mod and stay null until initializeItems has run, so mainRegistry must be called
 * before anything reads them. Two food subclasses and one plain ItemFood are the only edible items
 * created here.
 */
package com.LorleFen.Items;

import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ssbItems {

	/**
	 * Each field is typed Item because the setter chain returns Item. The food entries below are
	 * still ItemFood instances at runtime.
	 */
	public static Item itemmariohat;
	public static Item itemchaosemerald;
	public static Item itemmegmanhead;
	public static Item itemmrsaturn;
	public static Item itemduck;
	public static Item itemreinforcedduck;
	public static Item itemsss;
	public static Item itemtfs;
	public static Item itemsh;
	public static Item itemwaterbend;
	public static Item itemlegendi;
	public static Item itemarwing;
	public static Item itemflame;
	public static Item itemwiiremote;
	public static Item itemcm;
	public static Item itemrm;
	public static Item itemghost;
	public static Item itempellet;
	public static Item itemtoontfs;
	public static Item itemmasterball;
	public static Item itemkirbytile;
	public static Item itemmaximtomato;
	public static Item itemheart;

	
	/**
	 * Construction and registration happen together first, then registerItems runs.
	 * SuperSmashBrosMod.tabSuperSmashBrosMod1 must already be set, because each item stores the
	 * tab reference read at this moment.
	 */
	public static void mainRegistry(){
		
		initializeItems();
		registerItems();
		
	}
	
	// Each item is registered under its unlocalized name without the leading "item." prefix.
	public static void initializeItems(){
		
		// The chain sets the unlocalized name Itemmariohat and the texture key ssb:itemmariohat,
		// which Forge looks up as assets/ssb/textures/items/itemmariohat.png. It then sets the
		// creative tab.
		itemmariohat = new Itemmariohat()
		.func_77655_b("Itemmariohat")
		.func_111206_d("ssb:itemmariohat")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		// For example, func_77658_a returns "item.Itemmariohat", and substring(5) drops the five
		// characters "item." to give the registry name "Itemmariohat".
		GameRegistry.registerItem(itemmariohat, itemmariohat.func_77658_a().substring(5));
		
		itemchaosemerald = new Itemchaosemerald()
		.func_77655_b("Itemchaosemerald")
		.func_111206_d("ssb:itemchaosemerald")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemchaosemerald, itemchaosemerald.func_77658_a().substring(5));
		
		// This texture key is mixed case (itemMegmanhead), while the others are all lower case.
		// Resource lookup matches it exactly, so the image file name must use the same casing.
		itemmegmanhead = new Itemmegmanhead()
		.func_77655_b("Itemmegmanhead")
		.func_111206_d("ssb:itemMegmanhead")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemmegmanhead, itemmegmanhead.func_77658_a().substring(5));
		
		itemmrsaturn = new Itemmrsaturn()
		.func_77655_b("Itemmrsaturn")
		.func_111206_d("ssb:itemmrsaturn")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemmrsaturn, itemmrsaturn.func_77658_a().substring(5));
		
		itemduck = new Itemduck()
		.func_77655_b("Itemduck")
		.func_111206_d("ssb:itemduck")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemduck, itemduck.func_77658_a().substring(5));
		
		itemreinforcedduck = new Itemreinforcedduck()
		.func_77655_b("Itemreinforcedduck")
		.func_111206_d("ssb:itemreinforcedduck")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemreinforcedduck, itemreinforcedduck.func_77658_a().substring(5));
		
		// The registry name follows the unlocalized name, so this item registers as Itemsss while
		// its texture key is itemsupersmashshard. Changing one leaves the other untouched.
		itemsss = new Itemsss()
		.func_77655_b("Itemsss")
		.func_111206_d("ssb:itemsupersmashshard")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemsss, itemsss.func_77658_a().substring(5));
		
		itemtfs = new Itemtfs()
		.func_77655_b("Itemtfs")
		.func_111206_d("ssb:itemtriforceshard")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemtfs, itemtfs.func_77658_a().substring(5));
		
		itemsh = new Itemsh()
		.func_77655_b("Itemsh")
		.func_111206_d("ssb:itemsamushelmet")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemsh, itemsh.func_77658_a().substring(5));
		
		itemwaterbend = new Itemwaterbend()
		.func_77655_b("Itemwaterbend")
		.func_111206_d("ssb:itemwaterbend")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemwaterbend, itemwaterbend.func_77658_a().substring(5));
		
		itemlegendi = new Itemlegendi()
		.func_77655_b("Itemlegendi")
		.func_111206_d("ssb:itemlegendingot")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemlegendi, itemlegendi.func_77658_a().substring(5));
		
		itemarwing = new Itemarwing()
		.func_77655_b("Itemarwing")
		.func_111206_d("ssb:itemarwing")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemarwing, itemarwing.func_77658_a().substring(5));
		
		itemwiiremote = new Itemwiiremote()
		.func_77655_b("Itemwiiremote")
		.func_111206_d("ssb:itemwiiremote")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemwiiremote, itemwiiremote.func_77658_a().substring(5));
		
		itemflame = new Itemflame()
		.func_77655_b("Itemflame")
		.func_111206_d("ssb:itemflame")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemflame, itemflame.func_77658_a().substring(5));
		
		itemcm = new Itemcm()
		.func_77655_b("Itemcm")
		.func_111206_d("ssb:itemcm")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemcm, itemcm.func_77658_a().substring(5));
		
		itemrm = new Itemrm()
		.func_77655_b("Itemrm")
		.func_111206_d("ssb:itemrm")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemrm, itemrm.func_77658_a().substring(5));
		
		itemghost = new Itemghost()
		.func_77655_b("Itemghost")
		.func_111206_d("ssb:itemghost")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemghost, itemghost.func_77658_a().substring(5));

		itemtoontfs = new Itemtoontfs()
		.func_77655_b("Itemtoontfs")
		.func_111206_d("ssb:itemtoontriforceshard")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemtoontfs, itemtoontfs.func_77658_a().substring(5));
		
		itemmasterball = new Itemmasterball()
		.func_77655_b("Itemmasterball")
		.func_111206_d("ssb:itemmasterball")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemmasterball, itemmasterball.func_77658_a().substring(5));

		itemkirbytile = new Itemkirbytile()
		.func_77655_b("Itemkirbytile")
		.func_111206_d("ssb:itemkirbytile")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemkirbytile, itemkirbytile.func_77658_a().substring(5));
		
		// The arguments are 10 hunger points (five shanks) and a saturation modifier of 0.5, which
		// adds 10 × 0.5 × 2 = 10 saturation, capped at the food level. False means wolves won't
		// take it as food. The potion effect comes from the Itemmaximtomato constructor.
		itemmaximtomato = new Itemmaximtomato(10, 0.5f, false)
		.func_77655_b("Itemmaximtomato")
		.func_111206_d("ssb:itemmaximtomato")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemmaximtomato, itemmaximtomato.func_77658_a().substring(5));

		// This item has the same hunger and saturation as the tomato. Its potion settings live in
		// the Itemheart constructor, so its food values and its effect are set in two separate
		// places.
		itemheart = new Itemheart(10, 0.5f, false)
		.func_77655_b("Itemheart")
		.func_111206_d("ssb:itemheartcontainer")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itemheart, itemheart.func_77658_a().substring(5));
		
		// This is a plain ItemFood, so eating it applies no potion effect. It restores 5 hunger
		// points and adds 5 × 0.2 × 2 = 2 saturation.
		itempellet = new ItemFood(5, 0.2f, false)
		.func_77655_b("Itempellet")
		.func_111206_d("ssb:itempellet")
		.func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod1);
		GameRegistry.registerItem(itempellet, itempellet.func_77658_a().substring(5));

	}
	
	public static void registerItems(){
		
	}
	
}
