/*
 * Armour item that picks a ness texture layer and, on each armour tick, applies two potion
 * effects. One of them requires all four ness pieces from ssbArmour in their slots; the other is
 * applied every call. Both use a 200-tick duration and are reapplied while onArmorTick keeps
 * running.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemnessArmor
extends ItemArmor {
    public ItemnessArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // 2 selects ness_layer_2; any other field_77881_a value selects ness_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/ness_layer_2.png";
        }
        return "ssb:textures/models/armor/ness_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Slot 1 must be the leggings, 3 the helmet, 2 the chestplate and 0 the boots, and the &&
        // chain stops at the first empty or mismatched slot.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.nessLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.nessHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.nessChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.nessBoots)) {
            // Full-set bonus at amplifier 3, shown as level IV.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 3));
        }
        // Outside the set check, so it is applied on every call at amplifier 2, shown as level
        // III.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
    }
}
