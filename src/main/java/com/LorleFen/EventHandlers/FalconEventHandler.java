package com.LorleFen.EventHandlers;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.item.Item;

/**
 * Gives the full falcon set its bonus: no fall damage.
 */
public class FalconEventHandler extends FullSetEventHandler {
    @Override
    protected Item[] fullSet() {
        return new Item[] {ssbArmour.falconBoots, ssbArmour.falconLeggings, ssbArmour.falconChestplate, ssbArmour.falconHelmet};
    }
}
