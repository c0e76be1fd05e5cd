/*
 * Armour item that returns a mewtwo texture layer chosen by field_77881_a and, each armour tick,
 * grants three potion effects. The full set of four mewtwo pieces from ssbArmour unlocks one of
 * them, while the other two are applied on every call. Each lasts 200 ticks and is renewed on
 * every tick.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemmewtwoArmor
extends ItemArmor {
    public ItemmewtwoArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // A field_77881_a of 2 returns mewtwo_layer_2; all other values return mewtwo_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/mewtwo_layer_2.png";
        }
        return "ssb:textures/models/armor/mewtwo_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Checks slots 1, 3, 2 and 0 for the mewtwo leggings, helmet, chestplate and boots,
        // null-testing each before its item is read.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.mewtwoLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.mewtwoHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.mewtwoChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.mewtwoBoots)) {
            // Amplifier 4 is zero-based and shows as level V; applied only with the full set.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
        }
        // Applied outside the set check on every call, at amplifier 5, shown as level VI.
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 5));
        // Also unconditional, at amplifier 3, shown as level IV.
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 3));
    }
}
