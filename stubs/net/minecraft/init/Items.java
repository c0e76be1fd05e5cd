// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /** iron_ingot */
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    /** stick */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    /** redstone */
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
}
