package com.LorleFen.EventHandlers;

import com.LorleFen.Armour.ssbArmour;

import net.minecraft.item.Item;

/**
 * Gives the full link set its bonus: no fall damage.
 */
public class LinkEventHandler extends FullSetEventHandler {
    @Override
    protected Item[] fullSet() {
        return new Item[] {ssbArmour.linkBoots, ssbArmour.linkLeggings, ssbArmour.linkChestplate, ssbArmour.linkHelmet};
    }
}
