package com.LorleFen.EventHandlers;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.item.Item;

/**
 * Gives the full fox set its bonus: no fall damage.
 */
public class FoxEventHandler extends FullSetEventHandler {
    @Override
    protected Item[] fullSet() {
        return new Item[] {ssbArmour.foxBoots, ssbArmour.foxLeggings, ssbArmour.foxChestplate, ssbArmour.foxHelmet};
    }
}
