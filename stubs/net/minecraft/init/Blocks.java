// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    /** air */
    public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
    /** stone */
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
}
