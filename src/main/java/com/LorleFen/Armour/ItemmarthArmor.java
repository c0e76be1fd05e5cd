/*
 * Armour item that picks a marth texture layer from field_77881_a and, each armour tick, grants
 * two potion effects only while all four checked slots hold the marth set from ssbArmour. Both
 * effects are inside the set check and nothing is applied otherwise, so wearing fewer pieces gives
 * no bonus at all.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemmarthArmor
extends ItemArmor {
    public ItemmarthArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // A value of 2 returns marth_layer_2; every other value returns marth_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/marth_layer_2.png";
        }
        return "ssb:textures/models/armor/marth_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slots 1, 3, 2 and 0 must hold the marth leggings, helmet, chestplate and boots. The &&
        // chain null-tests each slot first and stops at the first failure.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.marthLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.marthHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.marthChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.marthBoots)) {
            // Amplifier 2 is zero-based and shows as level III, for 200 ticks.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
            // Amplifier 3 shows as level IV; both effects are renewed on every tick the set stays
            // complete.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 3));
        }
    }
}
