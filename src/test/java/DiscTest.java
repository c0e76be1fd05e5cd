import static org.junit.Assert.*;

import com.LorleFen.Records.ssbRecords;

import java.lang.reflect.Field;

import net.minecraft.item.ItemRecord;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 10: each disc plays its own track from the mod's sound domain. */
public class DiscTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void eachDiscPlaysItsOwnTrack() throws Exception {
        ssbExample.load("server", folder.getRoot());
        for (Field field : ssbRecords.class.getFields()) {
            ItemRecord disc = (ItemRecord) field.get(null);
            String name = field.getName().substring("record_".length());
            assertEquals(name, disc.field_150929_a);
            // The host asks for "records." + the record's name.
            assertEquals("ssb:records." + name, disc.getRecordResource("records." + disc.field_150929_a).toString());
        }
    }
}
