/*
 * Plain item type with no added behavior; ssbItems builds its one instance.
 */
package com.LorleFen.Items;

import net.minecraft.item.Item;

public class Itemcm extends Item {

}
