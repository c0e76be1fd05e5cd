import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/** Plays the host generating chunk 0, 0 of a world whose ground is stone up to y 99. */
class ssbTestWorld {
    static World stoneWorld(int dimension) {
        World world = new World(dimension, false);
        for (int x = -8; x < 24; x++) {
            for (int z = -8; z < 24; z++) {
                for (int y = 0; y < 100; y++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        return world;
    }

    /** Runs each registered world generator on chunk 0, 0; returns the blocks now in place of stone. */
    static Set<Block> generate(World world) {
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            generator.generate(new Random(1), 0, 0, world, null, null);
        }
        Set<Block> placed = new HashSet<Block>();
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
            if (entry.getValue() != Blocks.field_150348_b) {
                placed.add(entry.getValue());
            }
        }
        return placed;
    }
}
