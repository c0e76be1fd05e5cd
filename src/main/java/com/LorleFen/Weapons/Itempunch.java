package com.LorleFen.Weapons;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Itempunch extends ItemSword {
    public Itempunch(Item.ToolMaterial material) {
        super(material);
    }

    // Sets the hit entity on fire for 4 seconds.
    public boolean func_77644_a(ItemStack stack, EntityLivingBase hitEntity, EntityLivingBase attackingEntity) {
        // The superclass method is not called, so the fire effect is the only thing this hit does
        // here.
        hitEntity.func_70015_d(4);
        return true;
    }

    // Each tick: enchants the stack at level 2 if it has no enchantment yet.
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isCurrentItem) {
        // This uses the same guard as the bat, so any existing enchantment stops it and the
        // enchantment is applied once.
        if (!itemstack.func_77948_v()) {
            itemstack.func_77966_a(Enchantment.field_77337_m, 2);
        }
    }
}
