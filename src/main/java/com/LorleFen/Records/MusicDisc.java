package com.LorleFen.Records;

import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;

/**
 * A music disc named after its track. Its texture is "ssb:record_" + name, and its sound lives in
 * the mod's own "ssb" domain.
 */
public class MusicDisc extends ItemRecord
{
    public MusicDisc(String name)
    {
        super(name);
        this.func_111206_d("ssb:record_" + name);
    }
    
    /**
     * The host passes "records." + the disc's name, so the brawl disc plays ssb:records.brawl.
     */
    @Override
    public ResourceLocation getRecordResource(String name)
    {
        return new ResourceLocation("ssb:" + name);
    }
}
