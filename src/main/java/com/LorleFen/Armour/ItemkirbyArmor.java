/*
 * Armour item that returns a kirby texture path chosen by field_77881_a and, each armour tick,
 * grants two potion effects. One of them needs all four kirby pieces from ssbArmour in their
 * slots; the other is applied on every call. Both are refreshed every tick with a 200-tick
 * duration.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemkirbyArmor
extends ItemArmor {
    public ItemkirbyArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only 2 maps to kirby_layer_2; any other field_77881_a value maps to kirby_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/kirby_layer_2.png";
        }
        return "ssb:textures/models/armor/kirby_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slot 1 must hold the leggings, 3 the helmet, 2 the chestplate and 0 the boots, and each
        // is null-tested before its item is compared.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.kirbyLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.kirbyHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.kirbyChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.kirbyBoots)) {
            // Full-set bonus with amplifier 10, which is zero-based and shows as level XI.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 10));
        }
        // Applied outside the set check on every call, at amplifier 3, shown as level IV.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 3));
    }
}
