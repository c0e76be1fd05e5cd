package com.LorleFen.EventHandlers;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.item.Item;

/**
 * Gives the full duckhunt set its bonus: no fall damage.
 */
public class DuckHuntEventHandler extends FullSetEventHandler {
    @Override
    protected Item[] fullSet() {
        return new Item[] {ssbArmour.duckhuntBoots, ssbArmour.duckhuntLeggings, ssbArmour.duckhuntChestplate, ssbArmour.duckhuntHelmet};
    }
}
