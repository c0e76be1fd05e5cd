/*
 * Entry point that FML loads as mod "ssb". During pre-initialization it reads the configuration,
 * runs each content registry, registers the Entitypew entity, the side's renderers, ore generation
 * and five event handlers, and during initialization it sets up recipes. The tool materials,
 * armour materials and six creative tabs are static fields, so they exist as soon as this class is
 * loaded, before any of those handlers run; ssbRecords, for one, puts every disc in
 * tabSuperSmashBrosMod3 from here. FML fills the proxy field with the client or common proxy, and
 * that choice decides whether registerRenderers does anything.
 */
package com.LorleFen.Main;

import com.LorleFen.Armour.ssbArmour;
import com.LorleFen.Blocks.Trophies.ssbTrophies;
import com.LorleFen.Blocks.ssbBlocks;
import com.LorleFen.Entity.Entitypew;
import com.LorleFen.EventHandlers.DuckHuntEventHandler;
import com.LorleFen.EventHandlers.FalconEventHandler;
import com.LorleFen.EventHandlers.FoxEventHandler;
import com.LorleFen.EventHandlers.LinkEventHandler;
import com.LorleFen.EventHandlers.MarioEventHandler;
import com.LorleFen.Items.ssbItems;
import com.LorleFen.Proxies.CommonProxy;
import com.LorleFen.Records.ssbRecords;
import com.LorleFen.Weapons.ssbWeapons;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "ssb", name = "Super Smash Bros Mod", version = "1.3")
public class SuperSmashBrosMod
{
    /**
     * The order of steps matters: configuration is loaded before any content registry, and the
     * proxy's renderers come after ssbWeapons.mainRegistry, so ClientProxy reads ssbWeapons.pew
     * only after that registry has run.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The Configuration wraps the file FML suggests for this mod, and it is stored on
        // ConfigOptions before loadConfig runs, ahead of every registry call below.
        ConfigOptions.config = new Configuration(event.getSuggestedConfigurationFile());
        ConfigOptions.loadConfig();
        
        // Content registries run in this fixed order; ssbRecords.mainRegistry, for example,
        // creates and registers all 22 of its discs in this single call.
        ssbArmour.mainRegistry();
        ssbWeapons.mainRegistry();
        ssbRecords.mainRegistry();
        ssbItems.mainRegistry();
        ssbBlocks.mainRegistry();
        ssbTrophies.mainRegistry();
        
        // Mod entity 0, tracked within 64 blocks, sent every 10 ticks with its velocity.
        EntityRegistry.registerModEntity(Entitypew.class, "Entitypew", 0, this, 64, 10, true);
        
        // On a dedicated server FML injects CommonProxy, whose registerRenderers is empty; on a
        // client, ClientProxy binds the entity and tile-entity renderers.
        proxy.registerRenderers();
        
        // The second argument is the generator's weight, which sets where OreGeneration runs among
        // registered world generators; here it is 0.
        GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
        
        // One instance of each of the five handlers goes on the Forge event bus, where its
        // subscribed methods receive events from then on.
        MinecraftForge.EVENT_BUS.register(new MarioEventHandler());
        MinecraftForge.EVENT_BUS.register(new LinkEventHandler());
        MinecraftForge.EVENT_BUS.register(new FoxEventHandler());
        MinecraftForge.EVENT_BUS.register(new DuckHuntEventHandler());
        MinecraftForge.EVENT_BUS.register(new FalconEventHandler());
    }
    
    /**
     * CraftingManager has no import, so the name resolves to the class in this package rather than
     * Minecraft's. It runs in init, after every preInit registry has created the items.
     */
    @Mod.EventHandler
    public void Init(FMLInitializationEvent event)
    {
        CraftingManager.mainRegistry();
    }
    
    /**
     * Empty: nothing runs after the other mods have initialized.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
    
    // Weapon Materials
    
    public static final Item.ToolMaterial masterswordMaterial = EnumHelper.addToolMaterial("masterswordMaterial", 1, 5000, 10.0F, 6.5F, 0);
    /**
     * Each tool material passes a name, harvest level 1, 5000 uses, a mining speed, an attack
     * damage and enchantability 0, so only speed and damage vary; homerunMaterial pairs speed 5.0
     * with the highest damage, 8.0.
     */
    public static final Item.ToolMaterial waterswordMaterial = EnumHelper.addToolMaterial("waterswordMaterial", 1, 5000, 7.0F, 6.0F, 0);
    public static final Item.ToolMaterial bbMaterial = EnumHelper.addToolMaterial("bbMaterial", 1, 5000, 10.0F, 5.0F, 0);
    public static final Item.ToolMaterial duckswordMaterial = EnumHelper.addToolMaterial("duckswordMaterial", 1, 5000, 5.0F, 3.0F, 0);
    public static final Item.ToolMaterial krystalsMaterial = EnumHelper.addToolMaterial("krystalsMaterial", 1, 5000, 5.0F, 3.0F, 0);
    public static final Item.ToolMaterial falchionMaterial = EnumHelper.addToolMaterial("falchionMaterial", 1, 5000, 5.0F, 3.0F, 0);
    public static final Item.ToolMaterial calibrumMaterial = EnumHelper.addToolMaterial("calibrumMaterial", 1, 5000, 5.0F, 5.0F, 0);
    public static final Item.ToolMaterial mariocapeMaterial = EnumHelper.addToolMaterial("mariocapeMaterial", 1, 5000, 5.0F, 2.5F, 0);
    public static final Item.ToolMaterial homerunMaterial = EnumHelper.addToolMaterial("homerunMaterial", 1, 5000, 5.0F, 8.0F, 0);
    public static final Item.ToolMaterial ccMaterial = EnumHelper.addToolMaterial("ccMaterial", 1, 5000, 5.0F, 2.5F, 0);
    public static final Item.ToolMaterial punchMaterial = EnumHelper.addToolMaterial("punchMaterial", 1, 5000, 5.0F, 7.0F, 0);
    public static final Item.ToolMaterial monadoMaterial = EnumHelper.addToolMaterial("monadoMaterial", 1, 5000, 10.0F, 6.0F, 0);
    public static final Item.ToolMaterial ultraswordMaterial = EnumHelper.addToolMaterial("ultraswordMaterial", 1, 5000, 10.0F, 5.5F, 0);
    /**
     * The string is the name of the added enum constant, and here it differs from the field name,
     * as it does for samuscannonMaterial below, so a lookup by name must use mewtwoMaterial and
     * samusMaterial.
     */
    public static final Item.ToolMaterial mewtwoplushMaterial = EnumHelper.addToolMaterial("mewtwoMaterial", 1, 5000, 10.0F, 4.5F, 0);
    public static final Item.ToolMaterial samuscannonMaterial = EnumHelper.addToolMaterial("samusMaterial", 1, 5000, 10.0F, 3.5F, 0);
    
    // Armour Materials
    
    public static ItemArmor.ArmorMaterial marioArmorMaterial = EnumHelper.addArmorMaterial("marioArmorMaterial", 5000, new int[] {
        6, 8, 6, 6
    }, 0);
    /**
     * Each armour material passes a name, durability factor 5000, damage reduction per slot from
     * helmet to boots, and enchantability 0; linkArmorMaterial gives 7 to the helmet, 5 to the
     * chestplate and 7 each to leggings and boots.
     */
    public static ItemArmor.ArmorMaterial linkArmorMaterial = EnumHelper.addArmorMaterial("linkArmorMaterial", 5000, new int[] {
        7, 5, 7, 7
    }, 0);
    public static ItemArmor.ArmorMaterial samusArmorMaterial = EnumHelper.addArmorMaterial("samusArmorMaterial", 5000, new int[] {
        8, 7, 8, 8
    }, 0);
    public static ItemArmor.ArmorMaterial duckhuntArmorMaterial = EnumHelper.addArmorMaterial("duckhuntArmorMaterial", 5000, new int[] {
        3, 7, 3, 3
    }, 0);
    public static ItemArmor.ArmorMaterial sonicArmorMaterial = EnumHelper.addArmorMaterial("sonicArmorMaterial", 5000, new int[] {
        5, 10, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial megamanArmorMaterial = EnumHelper.addArmorMaterial("megamanArmorMaterial", 5000, new int[] {
        8, 9, 8, 8
    }, 0);
    public static ItemArmor.ArmorMaterial foxArmorMaterial = EnumHelper.addArmorMaterial("foxArmorMaterial", 5000, new int[] {
        6, 10, 6, 6
    }, 0);
    public static ItemArmor.ArmorMaterial nessArmorMaterial = EnumHelper.addArmorMaterial("nessArmorMaterial", 5000, new int[] {
        4, 6, 4, 4
    }, 0);
    public static ItemArmor.ArmorMaterial greninjaArmorMaterial = EnumHelper.addArmorMaterial("greninjaArmorMaterial", 5000, new int[] {
        5, 6, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial marthArmorMaterial = EnumHelper.addArmorMaterial("marthArmorMaterial", 5000, new int[] {
        5, 6, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial wiifitArmorMaterial = EnumHelper.addArmorMaterial("wiifitArmorMaterial", 5000, new int[] {
        5, 8, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial falconArmorMaterial = EnumHelper.addArmorMaterial("falconArmorMaterial", 5000, new int[] {
        5, 7, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial shulkArmorMaterial = EnumHelper.addArmorMaterial("shulkArmorMaterial", 5000, new int[] {
        5, 8, 5, 5
    }, 0);
    /**
     * This is the only set whose boots differ from its leggings: 4 on the leggings, 3 on the
     * boots.
     */
    public static ItemArmor.ArmorMaterial pacmanArmorMaterial = EnumHelper.addArmorMaterial("pacmanArmorMaterial", 5000, new int[] {
        4, 5, 4, 3
    }, 0);
    public static ItemArmor.ArmorMaterial mewtwoArmorMaterial = EnumHelper.addArmorMaterial("mewtwoArmorMaterial", 5000, new int[] {
        5, 7, 5, 5
    }, 0);
    public static ItemArmor.ArmorMaterial kirbyArmorMaterial = EnumHelper.addArmorMaterial("kirbyArmorMaterial", 5000, new int[] {
        4, 7, 3, 3
    }, 0);
    public static ItemArmor.ArmorMaterial luigiArmorMaterial = EnumHelper.addArmorMaterial("luigiArmorMaterial", 5000, new int[] {
        5, 6, 5, 5
    }, 0);
    
    // Tabs
    
    public static CreativeTabs tabSuperSmashBrosMod = new CreativeTabs("tabSuperSmashBrosModBlocks")
    {
        // Tabs 0 to 3 all show the item of ssbItems.itemsss. The body runs each time the icon is
        // requested, not when the tab is built, so it reads ssbItems.itemsss as set at that moment
        // rather than at class load, before preInit has run.
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(ssbItems.itemsss).func_77973_b();
        }
    };
    
    public static CreativeTabs tabSuperSmashBrosMod1 = new CreativeTabs("tabSuperSmashBrosModItems")
    {
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(ssbItems.itemsss).func_77973_b();
        }
    };
    
    public static CreativeTabs tabSuperSmashBrosMod2 = new CreativeTabs("tabSuperSmashBrosModWeapons")
    {
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(ssbItems.itemsss).func_77973_b();
        }
    };
    
    public static CreativeTabs tabSuperSmashBrosMod3 = new CreativeTabs("tabSuperSmashBrosModRecords")
    {
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(ssbItems.itemsss).func_77973_b();
        }
    };
    
    public static CreativeTabs tabSuperSmashBrosMod4 = new CreativeTabs("tabSuperSmashBrosModNintendo")
    {
        @Override
        public Item func_78016_d()
        {
            // The Nintendo and third-party tabs instead take their icon from a block,
            // ssbBlocks.blockmario and ssbBlocks.blockpacman, through an ItemStack of that block.
            return new ItemStack(ssbBlocks.blockmario).func_77973_b();
        }
    };
    
    public static CreativeTabs tabSuperSmashBrosMod5 = new CreativeTabs("tabSuperSmashBrosModthirdparty")
    {
        @Override
        public Item func_78016_d()
        {
            return new ItemStack(ssbBlocks.blockpacman).func_77973_b();
        }
    };
    
    /**
     * FML assigns this field before preInit, choosing by class name ClientProxy on the client and
     * CommonProxy on a dedicated server, so renaming or moving either proxy class means updating
     * these strings.
     */
    @SidedProxy(clientSide = "com.LorleFen.Proxies.ClientProxy", serverSide = "com.LorleFen.Proxies.CommonProxy")
    public static CommonProxy proxy;
}
