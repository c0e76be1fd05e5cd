import static org.junit.Assert.*;

import com.LorleFen.Blocks.ssbBlocks;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.world.World;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An overworld chunk gets veins of every character block and the star block, in stone alone. */
public class WorldGenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void overworldGetsEveryVeinInStoneAndOtherDimensionsNone() throws Exception {
        ssbExample.load("server", folder.getRoot());

        Set<Block> modBlocks = new HashSet<Block>();
        for (Field field : ssbBlocks.class.getFields()) {
            modBlocks.add((Block) field.get(null));
        }
        World overworld = ssbTestWorld.stoneWorld(0);
        int stone = overworld.blocks.size();
        assertEquals(modBlocks, ssbTestWorld.generate(overworld));
        // Only stone was replaced: nothing was set where there was none, above y 99 or elsewhere.
        assertEquals(stone, overworld.blocks.size());

        for (int dimension : new int[] {-1, 1, 7}) {
            assertTrue("dimension " + dimension, ssbTestWorld.generate(ssbTestWorld.stoneWorld(dimension)).isEmpty());
        }
    }
}
