/*
 * Loads the mod and asks every ssbBlocks block for its drop and drop count with a seeded Random.
 * The star block must drop its own item. Every other block must drop a registered item no other
 * block drops, and there must be 18 such drops.
 */
import static org.junit.Assert.*;

import com.LorleFen.Blocks.ssbBlocks;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each character block drops an item of its own, one at a time; the star block drops itself. */
public class DropsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void characterBlocksDropTheirOwnItemAndTheStarBlockItself() throws Exception {
        ssbExample.load("server", folder.getRoot());

        // A fixed seed keeps any random drop choice the same on every run.
        Random random = new Random(1);
        Set<Item> drops = new HashSet<Item>();
        for (Field field : ssbBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            // The drop is asked for with zeros for the other two arguments.
            Item drop = block.func_149650_a(0, random, 0);
            // Each block, the star included, must drop exactly one item.
            assertEquals(field.getName(), 1, block.func_149745_a(random));
            if (block == ssbBlocks.blockstar) {
                // The star's drop is its own block item.
                assertSame(Item.func_150898_a(block), drop);
            } else {
                assertTrue(field.getName(), GameRegistry.items.containsValue(drop));
                // add returns false when another block already gave this drop.
                assertTrue(field.getName() + " shares its drop", drops.add(drop));
            }
        }
        // Since every add above had to succeed, 18 means 18 character blocks besides the star.
        assertEquals(18, drops.size());
    }
}
