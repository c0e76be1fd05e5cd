/*
 * Armour item that selects a pacman texture layer from field_77881_a and, each armour tick,
 * applies two potion effects. The full set of four pacman pieces from ssbArmour unlocks one of
 * them, and the other is applied every call. Both last 200 ticks and are renewed on each tick.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItempacmanArmor
extends ItemArmor {
    public ItempacmanArmor(ItemArmor.ArmorMaterial armourMaterial, int renderIndex, int armourType) {
        super(armourMaterial, renderIndex, armourType);
    }

    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // Only a value of 2 returns pacman_layer_2; every other value returns pacman_layer_1.
        if (this.field_77881_a == 2) {
            return "ssb:textures/models/armor/pacman_layer_2.png";
        }
        return "ssb:textures/models/armor/pacman_layer_1.png";
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        // Each of slots 1, 3, 2 and 0 is null-tested, then compared to the pacman leggings,
        // helmet, chestplate or boots.
        if (player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.pacmanLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.pacmanHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.pacmanChestplate) && player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.pacmanBoots)) {
            // Amplifier 3 is zero-based and shows as level IV; applied only with the full set.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 3));
        }
        // Unconditional, at amplifier 4, shown as level V, whichever other slots are filled.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 4));
    }
}
