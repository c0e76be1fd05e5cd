/*
 * Creates the mod's 22 music disc items and registers each one with the game registry.
 * mainRegistry calls initializeItems, which builds each MusicDisc from a track name, passes the
 * chained calls the string "record_" plus that track and the records tab from SuperSmashBrosMod,
 * stores the result in its static field and registers it under the same string. registerItems is
 * called afterwards but has an empty body, so all registration happens inside initializeItems. The
 * fields stay null until mainRegistry runs from the mod's preInit.
 */
package com.LorleFen.Records;

import com.LorleFen.Main.SuperSmashBrosMod;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ssbRecords
{
    /**
     * One field per disc; each of the 22 is assigned exactly once in initializeItems, though not
     * in the order declared here.
     */
    public static Item record_brawl;
    public static Item record_brinstar;
    public static Item record_darkpittheme;
    public static Item record_groundtheme;
    public static Item record_kappn;
    public static Item record_masterhand;
    public static Item record_megmanmedley;
    public static Item record_ocarinamedley;
    public static Item record_pacmantheme;
    public static Item record_pkmnbattle;
    public static Item record_sonicheroes;
    public static Item record_creditsssb4;
    public static Item record_darklord;
    public static Item record_drmario;
    public static Item record_gerudovalley;
    public static Item record_ywikon;
    public static Item record_meleemenu;
    public static Item record_greengreens;
    public static Item record_livelearn;
    public static Item record_lumiosecity;
    public static Item record_femaintheme;
    public static Item record_wuhuisland;
    
    /**
     * Called once, from SuperSmashBrosMod.preInit; running it again would create new discs and
     * register the same names a second time.
     */
    public static void mainRegistry()
    {
        initializeItems();
        registerItems();
    }
    
    public static void initializeItems()
    {
        // Each pair builds a disc and registers it at once. The MusicDisc argument is the track
        // without its prefix, such as "brawl", while both the chain and the registry get
        // "record_brawl", so adding a disc means keeping the field and all three strings in step.
        record_brawl = new MusicDisc("brawl").func_77655_b("record_brawl").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_brawl, "record_brawl");
        record_brinstar = new MusicDisc("brinstar").func_77655_b("record_brinstar").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_brinstar, "record_brinstar");
        record_darkpittheme = new MusicDisc("darkpittheme").func_77655_b("record_darkpittheme").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_darkpittheme, "record_darkpittheme");
        record_groundtheme = new MusicDisc("groundtheme").func_77655_b("record_groundtheme").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_groundtheme, "record_groundtheme");
        record_kappn = new MusicDisc("kappn").func_77655_b("record_kappn").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_kappn, "record_kappn");
        record_masterhand = new MusicDisc("masterhand").func_77655_b("record_masterhand").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_masterhand, "record_masterhand");
        record_megmanmedley = new MusicDisc("megmanmedley").func_77655_b("record_megmanmedley").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_megmanmedley, "record_megmanmedley");
        record_ocarinamedley = new MusicDisc("ocarinamedley").func_77655_b("record_ocarinamedley").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_ocarinamedley, "record_ocarinamedley");
        record_pacmantheme = new MusicDisc("pacmantheme").func_77655_b("record_pacmantheme").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_pacmantheme, "record_pacmantheme");
        record_pkmnbattle = new MusicDisc("pkmnbattle").func_77655_b("record_pkmnbattle").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_pkmnbattle, "record_pkmnbattle");
        record_sonicheroes = new MusicDisc("sonicheroes").func_77655_b("record_sonicheroes").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_sonicheroes, "record_sonicheroes");
        record_creditsssb4 = new MusicDisc("creditsssb4").func_77655_b("record_creditsssb4").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_creditsssb4, "record_creditsssb4");
        // Registration follows this assignment order, which differs from the field order:
        // gerudovalley is registered before darklord and drmario.
        record_gerudovalley = new MusicDisc("gerudovalley").func_77655_b("record_gerudovalley").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_gerudovalley, "record_gerudovalley");
        record_darklord = new MusicDisc("darklord").func_77655_b("record_darklord").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_darklord, "record_darklord");
        record_drmario = new MusicDisc("drmario").func_77655_b("record_drmario").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_drmario, "record_drmario");
        record_greengreens = new MusicDisc("greengreens").func_77655_b("record_greengreens").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_greengreens, "record_greengreens");
        record_femaintheme = new MusicDisc("femaintheme").func_77655_b("record_femaintheme").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_femaintheme, "record_femaintheme");
        record_livelearn = new MusicDisc("livelearn").func_77655_b("record_livelearn").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_livelearn, "record_livelearn");
        record_lumiosecity = new MusicDisc("lumiosecity").func_77655_b("record_lumiosecity").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_lumiosecity, "record_lumiosecity");
        record_wuhuisland = new MusicDisc("wuhuisland").func_77655_b("record_wuhuisland").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_wuhuisland, "record_wuhuisland");
        record_ywikon = new MusicDisc("ywikon").func_77655_b("record_ywikon").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_ywikon, "record_ywikon");
        record_meleemenu = new MusicDisc("meleemenu").func_77655_b("record_meleemenu").func_77637_a(SuperSmashBrosMod.tabSuperSmashBrosMod3);
        GameRegistry.registerItem(record_meleemenu, "record_meleemenu");
    }
    
    /**
     * Left empty. mainRegistry still calls it after initializeItems, so any registrations moved
     * here would run after every disc already exists.
     */
    public static void registerItems()
    {
    }
}
