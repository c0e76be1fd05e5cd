// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class ItemRecord extends Item {
    public final String field_150929_a;

    public ItemRecord(String recordName) {
        this.field_150929_a = recordName;
    }

    /** The sound to play; the host passes "records." + the record's name. */
    public ResourceLocation getRecordResource(String name) {
        return new ResourceLocation(name);
    }
}
