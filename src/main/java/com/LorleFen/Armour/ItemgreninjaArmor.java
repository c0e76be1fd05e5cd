/*
 * Armour item that picks a greninja texture layer from field_77881_a and, on each armour tick,
 * applies three potion effects. Only the first effect waits for the full set of four greninja
 * pieces from ssbArmour; the other two are applied on every call. Each effect lasts 200 ticks and
 * is renewed while onArmorTick keeps running.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemgreninjaArmor
extends ItemArmor {
    public ItemgreninjaArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Value 2 returns greninja_layer_2; all other values return greninja_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/greninja_layer_2.png";
        }
        return "ssb:textures/models/armor/greninja_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // True only if slots 1, 3, 2 and 0 are non-null and hold the greninja leggings, helmet,
        // chestplate and boots. The && chain stops at the first failure, so an empty slot is never
        // dereferenced.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.greninjaLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.greninjaHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.greninjaChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.greninjaBoots)) {
            // Amplifier 3 is zero-based and shows as level IV; this effect needs the full set.
            player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 3));
        }
        // Outside the set check, so this effect and the next one are applied whenever onArmorTick
        // runs, whichever other slots are filled.
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 3));
        // Amplifier 1 shows as level II.
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 200, 1));
    }
}
