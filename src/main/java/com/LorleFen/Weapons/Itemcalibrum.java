/*
 * A plain sword item; damage and durability come from its material.
 */
package com.LorleFen.Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemcalibrum extends ItemSword {
    public Itemcalibrum(Item.ToolMaterial material) {
        super(material);
    }
}
