/*
 * Builds and registers the mod's wearable armour pieces: eighteen character sets, four pieces
 * each, held in public static Item fields. mainRegistry first runs initializeItem, which
 * constructs each piece from a character-specific armour class and a material read from
 * SuperSmashBrosMod, then chains three calls that take a name string, a lowercase "ssb:" string
 * and a creative tab. registerItem then passes every field to GameRegistry.registerItem under a
 * name cut from that piece's func_77658_a result. The fields are the shared state between the two
 * steps: they stay null until initializeItem runs, and registerItem dereferences every one, so
 * initialization must come first.
 */
package com.LorleFen.Armour;

import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * Every member is static, so each armour piece exists once for the whole program and is reached
 * through these fields rather than through an instance of this class.
 */
public class ssbArmour {

    /**
     * Runs the two steps in the only order that works. registerItem calls func_77658_a on each
     * field, so if initializeItem were skipped or moved after it, the first registration line
     * would throw a NullPointerException on the null marioHelmet. Calling mainRegistry a second
     * time would build fresh objects, overwrite every field, and register the new objects under
     * the same names as before.
     */
    public static void mainRegistry() {
        initializeItem();
        registerItem();
    }

    /**
     * Each character gets four fields in helmet, chestplate, leggings, boots order, and
     * initializeItem passes 0, 1, 2, 3 as the third constructor argument in that same order. The
     * fields are public and not final, so any code can read them, and they hold null until
     * initializeItem assigns them.
     */
    public static Item marioHelmet;
    public static Item marioChestplate;
    public static Item marioLeggings;
    public static Item marioBoots;

    /**
     * Same four-piece layout as Mario's set; the Luigi pieces are built from ItemluigiArmor with
     * luigiArmorMaterial.
     */
    public static Item luigiHelmet;
    public static Item luigiChestplate;
    public static Item luigiLeggings;
    public static Item luigiBoots;

    public static Item linkHelmet;
    public static Item linkChestplate;
    public static Item linkLeggings;
    public static Item linkBoots;

    public static Item samusHelmet;
    public static Item samusChestplate;
    public static Item samusLeggings;
    public static Item samusBoots;

    public static Item duckhuntHelmet;
    public static Item duckhuntChestplate;
    public static Item duckhuntLeggings;
    public static Item duckhuntBoots;

    /**
     * The Sonic fields are declared between Duck Hunt and Megaman, but construction and
     * registration list the characters in other orders.
     */
    public static Item sonicHelmet;
    public static Item sonicChestplate;
    public static Item sonicLeggings;
    public static Item sonicBoots;

    public static Item megamanHelmet;
    public static Item megamanChestplate;
    public static Item megamanLeggings;
    public static Item megamanBoots;

    public static Item foxHelmet;
    public static Item foxChestplate;
    public static Item foxLeggings;
    public static Item foxBoots;

    public static Item nessHelmet;
    public static Item nessChestplate;
    public static Item nessLeggings;
    public static Item nessBoots;

    public static Item greninjaHelmet;
    public static Item greninjaChestplate;
    public static Item greninjaLeggings;
    public static Item greninjaBoots;

    public static Item marthHelmet;
    public static Item marthChestplate;
    public static Item marthLeggings;
    public static Item marthBoots;

    public static Item wiifitHelmet;
    public static Item wiifitChestplate;
    public static Item wiifitLeggings;
    public static Item wiifitBoots;

    public static Item falconHelmet;
    public static Item falconChestplate;
    public static Item falconLeggings;
    public static Item falconBoots;

    public static Item shulkHelmet;
    public static Item shulkChestplate;
    public static Item shulkLeggings;
    public static Item shulkBoots;

    public static Item pacmanHelmet;
    public static Item pacmanChestplate;
    public static Item pacmanLeggings;
    public static Item pacmanBoots;

    /**
     * The Toon Link fields come after Pac-Man here; their pieces are built right after Pac-Man's
     * in initializeItem but registered right after Link's in registerItem.
     */
    public static Item toonlinkHelmet;
    public static Item toonlinkChestplate;
    public static Item toonlinkLeggings;
    public static Item toonlinkBoots;

    public static Item kirbyHelmet;
    public static Item kirbyChestplate;
    public static Item kirbyLeggings;
    public static Item kirbyBoots;

    public static Item mewtwoHelmet;
    public static Item mewtwoChestplate;
    public static Item mewtwoLeggings;
    /**
     * Declaration, construction and registration each follow their own character order, so a new
     * set needs its four fields here, four lines in initializeItem and four lines in registerItem,
     * added separately.
     */
    public static Item mewtwoBoots;


    /**
     * Every piece is built the same way: a character-specific armour class takes that character's
     * material from SuperSmashBrosMod, a second argument that is 0 for all 72 pieces, and a third
     * argument from 0 to 3 for the piece type. The three chained calls follow, and the value of
     * the last one is stored in the field, so the chain must return the Item itself. Materials and
     * tabs are read once here and passed along as values, so they must already be assigned in
     * SuperSmashBrosMod when this runs.
     */
    public static void initializeItem() {
        // For Mario's helmet the first string is "ItemmarioHelmet" and the second is
        // "ssb:mariohelmet", the character and piece words lowercased after the "ssb:" prefix.
        // Each of the 72 lines follows this pattern, so a typo in one string affects only that one
        // piece.
        marioHelmet = new ItemmarioArmor(SuperSmashBrosMod.marioArmorMaterial, 0, 0).func_77655_b("ItemmarioHelmet").func_111206_d("ssb:mariohelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marioChestplate = new ItemmarioArmor(SuperSmashBrosMod.marioArmorMaterial, 0, 1).func_77655_b("ItemmarioChestplate").func_111206_d("ssb:mariochestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marioLeggings = new ItemmarioArmor(SuperSmashBrosMod.marioArmorMaterial, 0, 2).func_77655_b("ItemmarioLeggings").func_111206_d("ssb:marioleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marioBoots = new ItemmarioArmor(SuperSmashBrosMod.marioArmorMaterial, 0, 3).func_77655_b("ItemmarioBoots").func_111206_d("ssb:marioboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Luigi's four pieces use the same 0 to 3 sequence and tabSuperSmashBrosMod4, like
        // Mario's.
        luigiHelmet = new ItemluigiArmor(SuperSmashBrosMod.luigiArmorMaterial, 0, 0).func_77655_b("ItemluigiHelmet").func_111206_d("ssb:luigihelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        luigiChestplate = new ItemluigiArmor(SuperSmashBrosMod.luigiArmorMaterial, 0, 1).func_77655_b("ItemluigiChestplate").func_111206_d("ssb:luigichestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        luigiLeggings = new ItemluigiArmor(SuperSmashBrosMod.luigiArmorMaterial, 0, 2).func_77655_b("ItemluigiLeggings").func_111206_d("ssb:luigileggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        luigiBoots = new ItemluigiArmor(SuperSmashBrosMod.luigiArmorMaterial, 0, 3).func_77655_b("ItemluigiBoots").func_111206_d("ssb:luigiboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Link's material, linkArmorMaterial, is read again further down for the Toon Link pieces.
        linkHelmet = new ItemlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 0).func_77655_b("ItemlinkHelmet").func_111206_d("ssb:linkhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        linkChestplate = new ItemlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 1).func_77655_b("ItemlinkChestplate").func_111206_d("ssb:linkchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        linkLeggings = new ItemlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 2).func_77655_b("ItemlinkLeggings").func_111206_d("ssb:linkleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        linkBoots = new ItemlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 3).func_77655_b("ItemlinkBoots").func_111206_d("ssb:linkboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Samus's set follows the same pattern; each line writes only its own field, so the order
        // of these blocks does not change the result.
        samusHelmet = new ItemsamusArmor(SuperSmashBrosMod.samusArmorMaterial, 0, 0).func_77655_b("ItemsamusHelmet").func_111206_d("ssb:samushelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        samusChestplate = new ItemsamusArmor(SuperSmashBrosMod.samusArmorMaterial, 0, 1).func_77655_b("ItemsamusChestplate").func_111206_d("ssb:samuschestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        samusLeggings = new ItemsamusArmor(SuperSmashBrosMod.samusArmorMaterial, 0, 2).func_77655_b("ItemsamusLeggings").func_111206_d("ssb:samusleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        samusBoots = new ItemsamusArmor(SuperSmashBrosMod.samusArmorMaterial, 0, 3).func_77655_b("ItemsamusBoots").func_111206_d("ssb:samusboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Kirby's pieces are built here, right after Samus's, although the Kirby fields are
        // declared near the end of the class.
        kirbyHelmet = new ItemkirbyArmor(SuperSmashBrosMod.kirbyArmorMaterial, 0, 0).func_77655_b("ItemkirbyHelmet").func_111206_d("ssb:kirbyhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        kirbyChestplate = new ItemkirbyArmor(SuperSmashBrosMod.kirbyArmorMaterial, 0, 1).func_77655_b("ItemkirbyChestplate").func_111206_d("ssb:kirbychestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        kirbyLeggings = new ItemkirbyArmor(SuperSmashBrosMod.kirbyArmorMaterial, 0, 2).func_77655_b("ItemkirbyLeggings").func_111206_d("ssb:kirbyleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        kirbyBoots = new ItemkirbyArmor(SuperSmashBrosMod.kirbyArmorMaterial, 0, 3).func_77655_b("ItemkirbyBoots").func_111206_d("ssb:kirbyboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Duck Hunt's strings keep "duckhunt" as a single lowercase word in both the name and the
        // "ssb:" string.
        duckhuntHelmet = new ItemduckhuntArmor(SuperSmashBrosMod.duckhuntArmorMaterial, 0, 0).func_77655_b("ItemduckhuntHelmet").func_111206_d("ssb:duckhunthelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        duckhuntChestplate = new ItemduckhuntArmor(SuperSmashBrosMod.duckhuntArmorMaterial, 0, 1).func_77655_b("ItemduckhuntChestplate").func_111206_d("ssb:duckhuntchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        duckhuntLeggings = new ItemduckhuntArmor(SuperSmashBrosMod.duckhuntArmorMaterial, 0, 2).func_77655_b("ItemduckhuntLeggings").func_111206_d("ssb:duckhuntleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        duckhuntBoots = new ItemduckhuntArmor(SuperSmashBrosMod.duckhuntArmorMaterial, 0, 3).func_77655_b("ItemduckhuntBoots").func_111206_d("ssb:duckhuntboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Sonic's set goes to tabSuperSmashBrosMod5; only the Sonic, Megaman and Pac-Man sets use
        // that tab, and all the other sets use tabSuperSmashBrosMod4.
        sonicHelmet = new ItemsonicArmor(SuperSmashBrosMod.sonicArmorMaterial, 0, 0).func_77655_b("ItemsonicHelmet").func_111206_d("ssb:sonichelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        sonicChestplate = new ItemsonicArmor(SuperSmashBrosMod.sonicArmorMaterial, 0, 1).func_77655_b("ItemsonicChestplate").func_111206_d("ssb:sonicchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        sonicLeggings = new ItemsonicArmor(SuperSmashBrosMod.sonicArmorMaterial, 0, 2).func_77655_b("ItemsonicLeggings").func_111206_d("ssb:sonicleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        sonicBoots = new ItemsonicArmor(SuperSmashBrosMod.sonicArmorMaterial, 0, 3).func_77655_b("ItemsonicBoots").func_111206_d("ssb:sonicboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        // Megaman's pieces also go to tabSuperSmashBrosMod5, like Sonic's above.
        megamanHelmet = new ItemmegamanArmor(SuperSmashBrosMod.megamanArmorMaterial, 0, 0).func_77655_b("ItemmegamanHelmet").func_111206_d("ssb:megamanhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        megamanChestplate = new ItemmegamanArmor(SuperSmashBrosMod.megamanArmorMaterial, 0, 1).func_77655_b("ItemmegamanChestplate").func_111206_d("ssb:megamanchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        megamanLeggings = new ItemmegamanArmor(SuperSmashBrosMod.megamanArmorMaterial, 0, 2).func_77655_b("ItemmegamanLeggings").func_111206_d("ssb:megamanleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        megamanBoots = new ItemmegamanArmor(SuperSmashBrosMod.megamanArmorMaterial, 0, 3).func_77655_b("ItemmegamanBoots").func_111206_d("ssb:megamanboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        // From Fox on, the sets return to tabSuperSmashBrosMod4 until Pac-Man.
        foxHelmet = new ItemfoxArmor(SuperSmashBrosMod.foxArmorMaterial, 0, 0).func_77655_b("ItemfoxHelmet").func_111206_d("ssb:foxhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        foxChestplate = new ItemfoxArmor(SuperSmashBrosMod.foxArmorMaterial, 0, 1).func_77655_b("ItemfoxChestplate").func_111206_d("ssb:foxchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        foxLeggings = new ItemfoxArmor(SuperSmashBrosMod.foxArmorMaterial, 0, 2).func_77655_b("ItemfoxLeggings").func_111206_d("ssb:foxleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        foxBoots = new ItemfoxArmor(SuperSmashBrosMod.foxArmorMaterial, 0, 3).func_77655_b("ItemfoxBoots").func_111206_d("ssb:foxboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Greninja's set, constructed with ItemgreninjaArmor and greninjaArmorMaterial.
        greninjaHelmet = new ItemgreninjaArmor(SuperSmashBrosMod.greninjaArmorMaterial, 0, 0).func_77655_b("ItemgreninjaHelmet").func_111206_d("ssb:greninjahelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        greninjaChestplate = new ItemgreninjaArmor(SuperSmashBrosMod.greninjaArmorMaterial, 0, 1).func_77655_b("ItemgreninjaChestplate").func_111206_d("ssb:greninjachestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        greninjaLeggings = new ItemgreninjaArmor(SuperSmashBrosMod.greninjaArmorMaterial, 0, 2).func_77655_b("ItemgreninjaLeggings").func_111206_d("ssb:greninjaleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        greninjaBoots = new ItemgreninjaArmor(SuperSmashBrosMod.greninjaArmorMaterial, 0, 3).func_77655_b("ItemgreninjaBoots").func_111206_d("ssb:greninjaboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Marth's set; its first strings differ from Mario's only in the character word
        // ("Itemmarth..." against "Itemmario..."), which is still enough to keep the registered
        // names apart.
        marthHelmet = new ItemmarthArmor(SuperSmashBrosMod.marthArmorMaterial, 0, 0).func_77655_b("ItemmarthHelmet").func_111206_d("ssb:marthhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marthChestplate = new ItemmarthArmor(SuperSmashBrosMod.marthArmorMaterial, 0, 1).func_77655_b("ItemmarthChestplate").func_111206_d("ssb:marthchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marthLeggings = new ItemmarthArmor(SuperSmashBrosMod.marthArmorMaterial, 0, 2).func_77655_b("ItemmarthLeggings").func_111206_d("ssb:marthleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        marthBoots = new ItemmarthArmor(SuperSmashBrosMod.marthArmorMaterial, 0, 3).func_77655_b("ItemmarthBoots").func_111206_d("ssb:marthboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        nessHelmet = new ItemnessArmor(SuperSmashBrosMod.nessArmorMaterial, 0, 0).func_77655_b("ItemnessHelmet").func_111206_d("ssb:nesshelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        nessChestplate = new ItemnessArmor(SuperSmashBrosMod.nessArmorMaterial, 0, 1).func_77655_b("ItemnessChestplate").func_111206_d("ssb:nesschestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        nessLeggings = new ItemnessArmor(SuperSmashBrosMod.nessArmorMaterial, 0, 2).func_77655_b("ItemnessLeggings").func_111206_d("ssb:nessleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        nessBoots = new ItemnessArmor(SuperSmashBrosMod.nessArmorMaterial, 0, 3).func_77655_b("ItemnessBoots").func_111206_d("ssb:nessboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Wii Fit's set uses "wiifit" as one lowercase word in both strings.
        wiifitHelmet = new ItemwiifitArmor(SuperSmashBrosMod.wiifitArmorMaterial, 0, 0).func_77655_b("ItemwiifitHelmet").func_111206_d("ssb:wiifithelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        wiifitChestplate = new ItemwiifitArmor(SuperSmashBrosMod.wiifitArmorMaterial, 0, 1).func_77655_b("ItemwiifitChestplate").func_111206_d("ssb:wiifitchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        wiifitLeggings = new ItemwiifitArmor(SuperSmashBrosMod.wiifitArmorMaterial, 0, 2).func_77655_b("ItemwiifitLeggings").func_111206_d("ssb:wiifitleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        wiifitBoots = new ItemwiifitArmor(SuperSmashBrosMod.wiifitArmorMaterial, 0, 3).func_77655_b("ItemwiifitBoots").func_111206_d("ssb:wiifitboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        falconHelmet = new ItemfalconArmor(SuperSmashBrosMod.falconArmorMaterial, 0, 0).func_77655_b("ItemfalconHelmet").func_111206_d("ssb:falconhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        falconChestplate = new ItemfalconArmor(SuperSmashBrosMod.falconArmorMaterial, 0, 1).func_77655_b("ItemfalconChestplate").func_111206_d("ssb:falconchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        falconLeggings = new ItemfalconArmor(SuperSmashBrosMod.falconArmorMaterial, 0, 2).func_77655_b("ItemfalconLeggings").func_111206_d("ssb:falconleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        falconBoots = new ItemfalconArmor(SuperSmashBrosMod.falconArmorMaterial, 0, 3).func_77655_b("ItemfalconBoots").func_111206_d("ssb:falconboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Shulk's set, the last one on tabSuperSmashBrosMod4 before Pac-Man's switch to
        // tabSuperSmashBrosMod5.
        shulkHelmet = new ItemshulkArmor(SuperSmashBrosMod.shulkArmorMaterial, 0, 0).func_77655_b("ItemshulkHelmet").func_111206_d("ssb:shulkhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        shulkChestplate = new ItemshulkArmor(SuperSmashBrosMod.shulkArmorMaterial, 0, 1).func_77655_b("ItemshulkChestplate").func_111206_d("ssb:shulkchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        shulkLeggings = new ItemshulkArmor(SuperSmashBrosMod.shulkArmorMaterial, 0, 2).func_77655_b("ItemshulkLeggings").func_111206_d("ssb:shulkleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        shulkBoots = new ItemshulkArmor(SuperSmashBrosMod.shulkArmorMaterial, 0, 3).func_77655_b("ItemshulkBoots").func_111206_d("ssb:shulkboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Pac-Man's set is the third and last one assigned to tabSuperSmashBrosMod5.
        pacmanHelmet = new ItempacmanArmor(SuperSmashBrosMod.pacmanArmorMaterial, 0, 0).func_77655_b("ItempacmanHelmet").func_111206_d("ssb:pacmanhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        pacmanChestplate = new ItempacmanArmor(SuperSmashBrosMod.pacmanArmorMaterial, 0, 1).func_77655_b("ItempacmanChestplate").func_111206_d("ssb:pacmanchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        pacmanLeggings = new ItempacmanArmor(SuperSmashBrosMod.pacmanArmorMaterial, 0, 2).func_77655_b("ItempacmanLeggings").func_111206_d("ssb:pacmanleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        pacmanBoots = new ItempacmanArmor(SuperSmashBrosMod.pacmanArmorMaterial, 0, 3).func_77655_b("ItempacmanBoots").func_111206_d("ssb:pacmanboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod5);
        // Unlike the other sets, the Toon Link pieces are built with linkArmorMaterial instead of
        // a material of their own, so they receive the same material object as Link's pieces,
        // while the class (ItemtoonlinkArmor), name strings and fields are their own.
        toonlinkHelmet = new ItemtoonlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 0).func_77655_b("ItemtoonlinkHelmet").func_111206_d("ssb:toonlinkhelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        toonlinkChestplate = new ItemtoonlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 1).func_77655_b("ItemtoonlinkChestplate").func_111206_d("ssb:toonlinkchestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        toonlinkLeggings = new ItemtoonlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 2).func_77655_b("ItemtoonlinkLeggings").func_111206_d("ssb:toonlinkleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        toonlinkBoots = new ItemtoonlinkArmor(SuperSmashBrosMod.linkArmorMaterial, 0, 3).func_77655_b("ItemtoonlinkBoots").func_111206_d("ssb:toonlinkboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        // Mewtwo's set is the last one built; once this block completes without an exception, all
        // 72 fields are non-null and registerItem can run.
        mewtwoHelmet = new ItemmewtwoArmor(SuperSmashBrosMod.mewtwoArmorMaterial, 0, 0).func_77655_b("ItemmewtwoHelmet").func_111206_d("ssb:mewtwohelmet").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        mewtwoChestplate = new ItemmewtwoArmor(SuperSmashBrosMod.mewtwoArmorMaterial, 0, 1).func_77655_b("ItemmewtwoChestplate").func_111206_d("ssb:mewtwochestplate").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        mewtwoLeggings = new ItemmewtwoArmor(SuperSmashBrosMod.mewtwoArmorMaterial, 0, 2).func_77655_b("ItemmewtwoLeggings").func_111206_d("ssb:mewtwoleggings").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
        mewtwoBoots = new ItemmewtwoArmor(SuperSmashBrosMod.mewtwoArmorMaterial, 0, 3).func_77655_b("ItemmewtwoBoots").func_111206_d("ssb:mewtwoboots").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod4);
    }

    // Registry names are the unlocalized names without their "item." prefix
    public static void registerItem() {
        //Mario
        GameRegistry.registerItem(marioHelmet, marioHelmet.func_77658_a().substring(5));
        // Each call pairs the item object with the text from index 5 to the end of its
        // func_77658_a result. For Mario's chestplate, with the prefix the comment above
        // describes, that gives "ItemmarioChestplate", the first string passed in initializeItem.
        // If that text were ever shorter than five characters, substring(5) would throw
        // StringIndexOutOfBoundsException and every later piece in this method would stay
        // unregistered.
        GameRegistry.registerItem(marioChestplate, marioChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(marioLeggings, marioLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(marioBoots, marioBoots.func_77658_a().substring(5));
        //Luigi
        GameRegistry.registerItem(luigiHelmet, luigiHelmet.func_77658_a().substring(5));
        // Luigi's pieces register under names taken from the "ItemluigiHelmet"-style strings given
        // in initializeItem.
        GameRegistry.registerItem(luigiChestplate, luigiChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(luigiLeggings, luigiLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(luigiBoots, luigiBoots.func_77658_a().substring(5));
        //Link
        GameRegistry.registerItem(linkHelmet, linkHelmet.func_77658_a().substring(5));
        // Link's set registers next, under names beginning "Itemlink".
        GameRegistry.registerItem(linkChestplate, linkChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(linkLeggings, linkLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(linkBoots, linkBoots.func_77658_a().substring(5));
        //Toon Link
        GameRegistry.registerItem(toonlinkHelmet, toonlinkHelmet.func_77658_a().substring(5));
        // Toon Link registers right after Link. The names begin "Itemtoonlink", not "Itemlink"
        // followed by more text, so they never equal Link's names.
        GameRegistry.registerItem(toonlinkChestplate, toonlinkChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(toonlinkLeggings, toonlinkLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(toonlinkBoots, toonlinkBoots.func_77658_a().substring(5));
        //Samus
        GameRegistry.registerItem(samusHelmet, samusHelmet.func_77658_a().substring(5));
        // Samus's set registers under names taken from its own first strings, like every other
        // set.
        GameRegistry.registerItem(samusChestplate, samusChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(samusLeggings, samusLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(samusBoots, samusBoots.func_77658_a().substring(5));
        //Kirby
        GameRegistry.registerItem(kirbyHelmet, kirbyHelmet.func_77658_a().substring(5));
        // Kirby is registered sixth here, a different position from the one it has in the field
        // list and in initializeItem.
        GameRegistry.registerItem(kirbyChestplate, kirbyChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(kirbyLeggings, kirbyLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(kirbyBoots, kirbyBoots.func_77658_a().substring(5));
        //Fox
        GameRegistry.registerItem(foxHelmet, foxHelmet.func_77658_a().substring(5));
        // Fox's four pieces follow.
        GameRegistry.registerItem(foxChestplate, foxChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(foxLeggings, foxLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(foxBoots, foxBoots.func_77658_a().substring(5));
        //Mewtwo
        GameRegistry.registerItem(mewtwoHelmet, mewtwoHelmet.func_77658_a().substring(5));
        // Mewtwo registers in the middle of this method even though it is built last; every field
        // is already assigned by the time this method runs, so the order here has no effect on
        // which objects are passed.
        GameRegistry.registerItem(mewtwoChestplate, mewtwoChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(mewtwoLeggings, mewtwoLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(mewtwoBoots, mewtwoBoots.func_77658_a().substring(5));
        //Greninja
        GameRegistry.registerItem(greninjaHelmet, greninjaHelmet.func_77658_a().substring(5));
        // Greninja's pieces register under the names from their "Itemgreninja" strings.
        GameRegistry.registerItem(greninjaChestplate, greninjaChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(greninjaLeggings, greninjaLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(greninjaBoots, greninjaBoots.func_77658_a().substring(5));
        //Marth
        GameRegistry.registerItem(marthHelmet, marthHelmet.func_77658_a().substring(5));
        // Marth's set registers next.
        GameRegistry.registerItem(marthChestplate, marthChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(marthLeggings, marthLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(marthBoots, marthBoots.func_77658_a().substring(5));
        //Duckhunt
        GameRegistry.registerItem(duckhuntHelmet, duckhuntHelmet.func_77658_a().substring(5));
        // Duck Hunt's set follows; its names start with "Itemduckhunt".
        GameRegistry.registerItem(duckhuntChestplate, duckhuntChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(duckhuntLeggings, duckhuntLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(duckhuntBoots, duckhuntBoots.func_77658_a().substring(5));
        //Ness
        GameRegistry.registerItem(nessHelmet, nessHelmet.func_77658_a().substring(5));
        // Ness's four pieces.
        GameRegistry.registerItem(nessChestplate, nessChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(nessLeggings, nessLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(nessBoots, nessBoots.func_77658_a().substring(5));
        //Falcon
        GameRegistry.registerItem(falconHelmet, falconHelmet.func_77658_a().substring(5));
        // Falcon's set, registered under names from its "Itemfalcon" strings.
        GameRegistry.registerItem(falconChestplate, falconChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(falconLeggings, falconLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(falconBoots, falconBoots.func_77658_a().substring(5));
        //Shulk
        GameRegistry.registerItem(shulkHelmet, shulkHelmet.func_77658_a().substring(5));
        // Shulk's set.
        GameRegistry.registerItem(shulkChestplate, shulkChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(shulkLeggings, shulkLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(shulkBoots, shulkBoots.func_77658_a().substring(5));
        //Wii fit
        GameRegistry.registerItem(wiifitHelmet, wiifitHelmet.func_77658_a().substring(5));
        // Wii Fit's pieces register under names beginning "Itemwiifit".
        GameRegistry.registerItem(wiifitChestplate, wiifitChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(wiifitLeggings, wiifitLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(wiifitBoots, wiifitBoots.func_77658_a().substring(5));
        //Sonic
        GameRegistry.registerItem(sonicHelmet, sonicHelmet.func_77658_a().substring(5));
        // The three sets on tabSuperSmashBrosMod5 (Sonic, Megaman, Pac-Man) are registered last,
        // but registration reads only the name string, not the tab.
        GameRegistry.registerItem(sonicChestplate, sonicChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(sonicLeggings, sonicLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(sonicBoots, sonicBoots.func_77658_a().substring(5));
        //Megaman
        GameRegistry.registerItem(megamanHelmet, megamanHelmet.func_77658_a().substring(5));
        // Megaman's set.
        GameRegistry.registerItem(megamanChestplate, megamanChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(megamanLeggings, megamanLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(megamanBoots, megamanBoots.func_77658_a().substring(5));
        //Pac-man
        GameRegistry.registerItem(pacmanHelmet, pacmanHelmet.func_77658_a().substring(5));
        // Pac-Man's pieces are the last four passed to GameRegistry; after this line all 72 fields
        // built in initializeItem have been registered once each.
        GameRegistry.registerItem(pacmanChestplate, pacmanChestplate.func_77658_a().substring(5));
        GameRegistry.registerItem(pacmanLeggings, pacmanLeggings.func_77658_a().substring(5));
        GameRegistry.registerItem(pacmanBoots, pacmanBoots.func_77658_a().substring(5));
    }
}
