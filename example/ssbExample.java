import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.common.MinecraftForge;

/**
 * Does FML's part in loading the mod: creates the @Mod class, sets its @SidedProxy field for the
 * side, and calls its @Mod.EventHandler methods with the three FML events in order.
 * Usage: ssbExample [client|server] [config folder]
 */
public class ssbExample {
    public static void main(String[] args) throws Exception {
        String side = args.length > 0 ? args[0] : "client";
        load(side, new File(args.length > 1 ? args[1] : "config"));
        System.out.println("Loaded on the " + side + " side: "
                + GameRegistry.items.size() + " items, "
                + GameRegistry.blocks.size() + " blocks, "
                + GameRegistry.recipes.size() + " recipes, "
                + GameRegistry.worldGenerators.size() + " world generators, "
                + MinecraftForge.EVENT_BUS.listeners.size() + " event handlers, "
                + (RenderingRegistry.entityRenderers.size() + ClientRegistry.tileEntityRenderers.size()) + " renderers");
    }

    /** Loads the mod on the side named ("client" or "server"), with its configuration in configDir. */
    public static Object load(String side, File configDir) throws Exception {
        Class<?> modClass = Class.forName("com.LorleFen.Main.SuperSmashBrosMod");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(mod, Class.forName(side.equals("server") ? proxy.serverSide() : proxy.clientSide()).newInstance());
            }
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        Object[] events = {
            new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")),
            new FMLInitializationEvent(),
            new FMLPostInitializationEvent()
        };
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
