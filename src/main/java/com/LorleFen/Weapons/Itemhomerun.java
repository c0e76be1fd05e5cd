package com.LorleFen.Weapons;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class Itemhomerun extends ItemSword {
    public Itemhomerun(Item.ToolMaterial material) {
        super(material);
    }

    // Each tick: enchants the stack at level 10 if it has no enchantment yet.
    public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isCurrentItem) {
        // This guard stops the enchantment being added again every tick. A stack that already
        // carries any enchantment is left alone.
        if (!itemstack.func_77948_v()) {
            itemstack.func_77966_a(Enchantment.field_77337_m, 10);
        }
    }
}
