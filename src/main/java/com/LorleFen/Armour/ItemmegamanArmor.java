/*
 * Armour item that chooses a megaman texture path from field_77881_a and, on each armour tick,
 * applies three potion effects. One of them needs the full set of four megaman pieces from
 * ssbArmour, and two are applied on every call. All three last 200 ticks and are renewed each time
 * onArmorTick runs.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemmegamanArmor
extends ItemArmor {
    public ItemmegamanArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only 2 maps to megaman_layer_2; any other field_77881_a value maps to megaman_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/megaman_layer_2.png";
        }
        return "ssb:textures/models/armor/megaman_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Each slot is null-tested before its item is compared, so an empty slot ends the && chain
        // without a lookup.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.megamanLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.megamanHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.megamanChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.megamanBoots)) {
            // Full-set bonus at amplifier 2, shown as level III.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
        }
        // Outside the set check: this effect and the next are applied on every call, at amplifiers
        // 1 and 4, shown as levels II and V.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 1));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 4));
    }
}
