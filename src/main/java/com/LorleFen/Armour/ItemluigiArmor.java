/*
 * Armour item that chooses a luigi texture path from field_77881_a and, on each armour tick, gives
 * one potion effect while slots 0 to 3 all hold the luigi pieces from ssbArmour. Equipment is
 * checked again on every call; the 200-tick duration bridges the gap between calls and ends the
 * effect within 200 ticks of the set being broken.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemluigiArmor
extends ItemArmor {
    /**
     * Forwards material, render index and armour type to ItemArmor without change.
     */
    public ItemluigiArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // 2 selects luigi_layer_2, and every other value falls back to luigi_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/luigi_layer_2.png";
        }
        return "ssb:textures/models/armor/luigi_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Each of the four slots is null-tested before its item is compared against the luigi
        // leggings, helmet, chestplate or boots; the first mismatch returns without applying
        // anything.
        if (player.func_82169_q(1) == null || !player.func_82169_q(1).func_77973_b().equals(ssbArmour.luigiLeggings) || player.func_82169_q(3) == null || !player.func_82169_q(3).func_77973_b().equals(ssbArmour.luigiHelmet) || player.func_82169_q(2) == null || !player.func_82169_q(2).func_77973_b().equals(ssbArmour.luigiChestplate) || player.func_82169_q(0) == null || !player.func_82169_q(0).func_77973_b().equals(ssbArmour.luigiBoots)) {
            return;
        }
        // Full set only: renewed on every armour tick for 200 ticks, about 10 seconds.
        // Amplifier 3 is zero-based, so it shows as level IV.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 3));
    }
}
