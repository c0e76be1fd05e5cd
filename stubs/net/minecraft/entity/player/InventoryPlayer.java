// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** armorInventory: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
    public ItemStack[] field_70460_b = new ItemStack[4];
}
