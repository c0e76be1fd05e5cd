/*
 * An item that, when used, launches an Entitypew thrown by the player, like the samus cannon but
 * without being a sword.
 */
package com.LorleFen.Weapons;

import com.LorleFen.Entity.Entitypew;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Itemmegabuster extends Item {
    // Right-click fires a pew; only the server spawns it.
    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            world.func_72838_d(new Entitypew(world, player));
        }
        // The stack comes back untouched, so firing uses up nothing.
        return itemstack;
    }
}
