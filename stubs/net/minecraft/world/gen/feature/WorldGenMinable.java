// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

/** Places a vein of up to its size of the ore, wandering from the start, replacing only the target block. */
public class WorldGenMinable extends WorldGenerator {
    private final Block ore;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block ore, int size, Block target) {
        this.ore = ore;
        this.size = size;
        this.target = target;
    }

    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.func_147439_a(x, y, z) == target) {
                world.func_147465_d(x, y, z, ore, 0, 2);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
