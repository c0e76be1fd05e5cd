/*
 * Loads the mod, reads the sounds.json from the classpath, and checks each ssbRecords disc. The
 * disc's name must match its field, the resource it plays must be ssb:records.<name>, sounds.json
 * must hold a record entry pointing at records/<name>, and the .ogg file must be present.
 */
import static org.junit.Assert.*;

import com.LorleFen.Records.ssbRecords;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.minecraft.item.ItemRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each disc plays its own track from the mod's sound domain, listed in its sounds.json. */
public class DiscTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachDiscPlaysItsOwnTrack() throws Exception {
        ssbExample.load("server", folder.getRoot());
        InputStream in = DiscTest.class.getResourceAsStream("/assets/ssb/sounds.json");
        // The \A delimiter makes the whole stream one token, so next() returns the full file.
        String sounds = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        for (Field field : ssbRecords.class.getFields()) {
            ItemRecord disc = (ItemRecord) field.get(null);
            // A field named record_brawl gives the name brawl.
            String name = field.getName().substring("record_".length());
            assertEquals(name, disc.field_150929_a);
            // The host asks for "records." + the record's name.
            assertEquals("ssb:records." + name, disc.getRecordResource("records." + disc.field_150929_a).toString());
            // The entry must start with category record, and its first sound must name
            // records/<name>, with any spacing between the JSON tokens.
            assertTrue(name, Pattern.compile("\"records\\." + name + "\"\\s*:\\s*\\{\\s*\"category\"\\s*:\\s*\"record\"\\s*,"
                + "\\s*\"sounds\"\\s*:\\s*\\[\\s*\\{\\s*\"name\"\\s*:\\s*\"records/" + name + "\"").matcher(sounds).find());
            // The track itself must be on the classpath, for example
            // /assets/ssb/sounds/records/brawl.ogg.
            assertNotNull(name, DiscTest.class.getResource("/assets/ssb/sounds/records/" + name + ".ogg"));
        }
    }
}
