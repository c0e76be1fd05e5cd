package com.LorleFen.EventHandlers;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.item.Item;

/**
 * Gives the full mario set its bonus: no fall damage.
 */
public class MarioEventHandler extends FullSetEventHandler {
    @Override
    protected Item[] fullSet() {
        return new Item[] {ssbArmour.marioBoots, ssbArmour.marioLeggings, ssbArmour.marioChestplate, ssbArmour.marioHelmet};
    }
}
