/*
 * A plain sword whose stats all come from the given material.
 */
package com.LorleFen.Weapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Itemcc extends ItemSword {
    public Itemcc(Item.ToolMaterial material) {
        super(material);
    }
}
