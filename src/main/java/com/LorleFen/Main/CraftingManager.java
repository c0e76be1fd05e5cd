/*
 * Registers shaped crafting recipes through GameRegistry.addRecipe: single weapons and items
 * first, then seventeen armour sets, each built from one ingredient in the same four piece shapes.
 * mainRegistry only forwards to initializeRecipe, which does all the work. Every recipe reads
 * static fields of ssbItems, ssbWeapons and ssbArmour, so those must already hold their objects
 * when this runs. Some outputs are ingredients elsewhere, such as itemreinforcedduck, itemrm and
 * itempellet, which chain one recipe into others.
 */
package com.LorleFen.Main;

import com.LorleFen.Armour.ssbArmour;
import com.LorleFen.Items.ssbItems;
import com.LorleFen.Weapons.ssbWeapons;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CraftingManager {

	/**
	 * Each call adds every recipe again, since nothing records that registration already ran, so
	 * it belongs in a single start-up step.
	 */
	public static void mainRegistry()
	{
		initializeRecipe();
	}
	
	/**
	 * Each call takes an output ItemStack of one item and an Object[] of pattern rows followed by
	 * character/ingredient pairs. Each string is one grid row and a space is an empty slot. Keys
	 * are local to one recipe, so 'a' stands for different ingredients on different lines. A
	 * pattern smaller than 3×3 can be placed anywhere in the crafting grid where it fits.
	 */
	public static void initializeRecipe()
	{
		// Three-high column: itemduck, Items.field_151042_j, itemduck. Two ducks and one of the
		// middle item make one itemreinforcedduck, which later feeds the duck sword and the
		// duckhunt armour.
		GameRegistry.addRecipe(new ItemStack(ssbItems.itemreinforcedduck), new Object[]{"a", "i", "a", 'a', ssbItems.itemduck, 'i', Items.field_151042_j});
		// A full grid of nine itemcm makes one itemrm, which then feeds monado and the shulk
		// armour.
		GameRegistry.addRecipe(new ItemStack(ssbItems.itemrm), new Object[]{"aaa", "aaa", "aaa", 'a', ssbItems.itemcm});
		// Nine itemmariohat make the cape; the mario armour below uses the same item in other
		// shapes with other counts, so the recipes do not overlap.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.mariocape), new Object[]{"aaa", "aaa", "aaa", 'a', ssbItems.itemmariohat});
		// Same full-grid shape with nine itemflame.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.punch), new Object[]{"aaa", "aaa", "aaa", 'a', ssbItems.itemflame});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.cc), new Object[]{"aaa", "aaa", "aaa", 'a', ssbItems.itemwiiremote});
		// Two-over-one column: two itemlegendi above one Items.field_151055_y. The same shape
		// recurs for calibrum, mastersword, ducksword, bb, monado and toonmastersword, each with
		// its own top ingredient.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.falchion), new Object[]{"a", "a", "s", 'a', ssbItems.itemlegendi, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.calibrum), new Object[]{"a", "a", "s", 'a', ssbItems.itemchaosemerald, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.mastersword), new Object[]{"a", "a", "s", 'a', ssbItems.itemtfs, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.ducksword), new Object[]{"a", "a", "s", 'a', ssbItems.itemreinforcedduck, 's', Items.field_151055_y});
		// Three "sas" rows give columns of itemsss, Items.field_151055_y, itemsss: six itemsss and
		// three of the middle item fill the grid.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.homerun), new Object[]{"sas", "sas", "sas", 'a', Items.field_151055_y, 's', ssbItems.itemsss});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.bb), new Object[]{"a", "a", "s", 'a', ssbItems.itemmrsaturn, 's', Items.field_151055_y});
		// Single column of three itemwaterbend; being one slot wide, it fits in any grid column.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.watersword), new Object[]{"a", "a", "a", 'a', ssbItems.itemwaterbend});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.krystals), new Object[]{"a", "a", "a", 'a', ssbItems.itemarwing});
		// Takes two itemrm, so one monado costs eighteen itemcm through the nine-to-one recipe
		// above.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.monado), new Object[]{"a", "a", "s", 'a', ssbItems.itemrm, 's', Items.field_151055_y});
		// Nine itempellet make itempp; since each itempellet takes nine itemghost, one itempp
		// costs 81 itemghost.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.itempp), new Object[]{"ppp", "ppp", "ppp", 'p', ssbItems.itempellet});
		// A ring of eight itemsh around one Items.field_151137_ax in the centre.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.samuscannon), new Object[]{"aaa", "asa", "aaa", 'a', ssbItems.itemsh, 's', Items.field_151137_ax});
		// Same ring shape, but here 'm' is the ring item and 'a' the centre, the reverse of the
		// letters on the line above.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.megabuster), new Object[]{"mmm", "mam", "mmm", 'm', ssbItems.itemmegmanhead, 'a', Items.field_151137_ax});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.toonmastersword), new Object[]{"a", "a", "s", 'a', ssbItems.itemtoontfs, 's', Items.field_151055_y});
		// Top row three itemkirbytile, middle row tile, Items.field_151055_y, tile, bottom row
		// only the centre: five tiles and two of the other item.
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.kirbyhammer), new Object[]{"aaa", "asa", " s ", 'a', ssbItems.itemkirbytile, 's', Items.field_151055_y});
		GameRegistry.addRecipe(new ItemStack(ssbWeapons.mewtwoplush), new Object[]{"aaa", "aaa", "aaa", 'a', ssbItems.itemmasterball});
		// Four itemsss and one Items.field_151137_ax: a full top row, then only the centre column
		// in the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(ssbItems.itemheart), new Object[]{"sss", " a ", " s ", 'a', Items.field_151137_ax, 's', ssbItems.itemsss});
		// Rows of itemsss, Items.field_151137_ax, itemsss: six itemsss and three of the other
		// item.
		GameRegistry.addRecipe(new ItemStack(ssbItems.itemmaximtomato), new Object[]{"sss", "aaa", "sss", 'a', Items.field_151137_ax, 's', ssbItems.itemsss});
		// Nine itemghost make one itempellet, the input to itempp and the pacman armour.
		GameRegistry.addRecipe(new ItemStack(ssbItems.itempellet), new Object[]{"ggg", "ggg", "ggg", 'g', ssbItems.itemghost});
		
		// Every set below uses helmet "aaa","a a" (5 units), chestplate "a a","aaa","aaa" (8),
		// leggings "aaa","a a","a a" (7) and boots "a a","a a" (4), so a full set costs 24 of its
		// ingredient. The helmet and boots are two rows high and fit in either pair of grid rows.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marioHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemmariohat});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marioChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemmariohat});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marioLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemmariohat});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marioBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemmariohat});
		
		// itemtfs, the same item that tops the mastersword recipe.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.linkHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemtfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.linkChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemtfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.linkLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemtfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.linkBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemtfs});
		
		// itemsh, also the ring item of the samuscannon recipe.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.samusHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemsh});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.samusChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemsh});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.samusLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemsh});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.samusBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemsh});
		
		// Each itemreinforcedduck costs two itemduck, so the 24 units of a full set take 48
		// itemduck.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.duckhuntHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemreinforcedduck});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.duckhuntChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemreinforcedduck});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.duckhuntLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemreinforcedduck});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.duckhuntBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemreinforcedduck});
		
		// itemchaosemerald, shared with calibrum.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.sonicHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemchaosemerald});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.sonicChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemchaosemerald});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.sonicLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemchaosemerald});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.sonicBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemchaosemerald});
		
		// itemmrsaturn, shared with bb.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.nessHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemmrsaturn});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.nessChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemmrsaturn});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.nessLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemmrsaturn});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.nessBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemmrsaturn});
		
		// itemmegmanhead, shared with the megabuster ring.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.megamanHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemmegmanhead});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.megamanChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemmegmanhead});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.megamanLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemmegmanhead});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.megamanBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemmegmanhead});
		
		// itemlegendi, shared with falchion.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marthHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemlegendi});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marthChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemlegendi});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marthLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemlegendi});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.marthBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemlegendi});
		
		// itemarwing, shared with krystals.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.foxHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemarwing});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.foxChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemarwing});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.foxLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemarwing});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.foxBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemarwing});
		
		// itemwaterbend, shared with watersword.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.greninjaHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemwaterbend});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.greninjaChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemwaterbend});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.greninjaLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemwaterbend});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.greninjaBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemwaterbend});
		
		// itemwiiremote; nine of them also make cc.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.wiifitHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemwiiremote});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.wiifitChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemwiiremote});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.wiifitLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemwiiremote});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.wiifitBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemwiiremote});
		
		// itemflame; nine of them also make punch.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.falconHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemflame});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.falconChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemflame});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.falconLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemflame});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.falconBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemflame});
		
		// itemrm: a full set of 24 costs 216 itemcm through the nine-to-one recipe.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.shulkHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemrm});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.shulkChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemrm});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.shulkLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemrm});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.shulkBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemrm});
		
		// itempellet: a full set of 24 costs 216 itemghost.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.pacmanHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itempellet});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.pacmanChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itempellet});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.pacmanLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itempellet});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.pacmanBoots), new Object[]{"a a", "a a", 'a', ssbItems.itempellet});
		
		// itemtoontfs, shared with toonmastersword.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.toonlinkHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemtoontfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.toonlinkChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemtoontfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.toonlinkLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemtoontfs});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.toonlinkBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemtoontfs});
		
		// itemkirbytile, shared with kirbyhammer.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.kirbyHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemkirbytile});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.kirbyChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemkirbytile});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.kirbyLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemkirbytile});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.kirbyBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemkirbytile});
		
		// itemmasterball; nine of them also make mewtwoplush.
		GameRegistry.addRecipe(new ItemStack(ssbArmour.mewtwoHelmet), new Object[]{"aaa", "a a", 'a', ssbItems.itemmasterball});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.mewtwoChestplate), new Object[]{"a a", "aaa", "aaa", 'a', ssbItems.itemmasterball});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.mewtwoLeggings), new Object[]{"aaa", "a a", "a a", 'a', ssbItems.itemmasterball});
		GameRegistry.addRecipe(new ItemStack(ssbArmour.mewtwoBoots), new Object[]{"a a", "a a", 'a', ssbItems.itemmasterball});
	}

}
