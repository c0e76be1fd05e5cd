/*
 * Plain item type that adds no behavior beyond the base Item class.
 */
package com.LorleFen.Items;

import net.minecraft.item.Item;

public class Itempew extends Item {

}
