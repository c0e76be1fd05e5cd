/*
 * Armour item that returns one of two fox texture paths and, each armour tick, applies two potion
 * effects only while slots 0 to 3 all hold the fox pieces registered in ssbArmour. Nothing is
 * stored between ticks: the set is checked again every call, and the effects' 200-tick duration is
 * what keeps them running between calls.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemfoxArmor
extends ItemArmor {
    /**
     * Forwards material, render index and armour type unchanged to ItemArmor; the class holds no
     * state of its own.
     */
    public ItemfoxArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // field_77881_a equal to 2 selects fox_layer_2; every other value, including 0, 1 and 3,
        // returns fox_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/fox_layer_2.png";
        }
        return "ssb:textures/models/armor/fox_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Leggings, helmet, chestplate and boots are expected in slots 1, 3, 2 and 0. A missing or
        // mismatched piece in any of them returns before either effect is applied.
        if (player.func_82169_q(1) == null || !player.func_82169_q(1).func_77973_b().equals(ssbArmour.foxLeggings) || player.func_82169_q(3) == null || !player.func_82169_q(3).func_77973_b().equals(ssbArmour.foxHelmet) || player.func_82169_q(2) == null || !player.func_82169_q(2).func_77973_b().equals(ssbArmour.foxChestplate) || player.func_82169_q(0) == null || !player.func_82169_q(0).func_77973_b().equals(ssbArmour.foxBoots)) {
            return;
        }
        // Both effects use amplifier 3, shown as level IV. Each lasts 200 ticks and is renewed on
        // every armour tick while the full set is worn.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 3));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 3));
    }
}
