/*
 * Writes an ssb.cfg with "Spawn Blocks" off before loading the mod, then checks that world
 * generation places only the star block and that the file keeps the setting.
 */
import static org.junit.Assert.*;

import com.LorleFen.Blocks.ssbBlocks;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** "Spawn Blocks" set to false in ssb.cfg stops the character blocks; the star block still generates. */
public class ConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void spawnBlocksFalseLeavesOnlyTheStarBlock() throws Exception {
        File file = new File(folder.getRoot(), "ssb.cfg");
        // The file must exist before the load, so that the mod reads false rather than writing its
        // default.
        Files.write(file.toPath(), "block {\n    B:\"Spawn Blocks\"=false\n}\n".getBytes("UTF-8"));
        ssbExample.load("server", folder.getRoot());

        // Generating on an all-stone world must leave exactly one kind of placed block: blockstar.
        assertEquals(Collections.singleton(ssbBlocks.blockstar), ssbTestWorld.generate(ssbTestWorld.stoneWorld(0)));
        // After the load, the file must still hold the false value and not a default.
        assertTrue(new String(Files.readAllBytes(file.toPath()), "UTF-8").contains("B:\"Spawn Blocks\"=false"));
    }
}
