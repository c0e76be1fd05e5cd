package com.LorleFen.EventHandlers;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/**
 * The full-set bonus that the character handlers share: a player wearing all four pieces of the
 * set takes no fall damage.
 */
public abstract class FullSetEventHandler {
    /**
     * The set's pieces by armour slot, as func_82169_q numbers them: boots, leggings, chestplate,
     * helmet.
     */
    protected abstract Item[] fullSet();

    @SubscribeEvent
    public void onLivingFall(LivingFallEvent event) {
        if (!(event.entityLiving instanceof EntityPlayer)) {
            return;
        }
        EntityPlayer player = (EntityPlayer) event.entityLiving;
        Item[] set = fullSet();
        for (int slot = 0; slot < 4; slot++) {
            if (player.func_82169_q(slot) == null || !player.func_82169_q(slot).func_77973_b().equals(set[slot])) {
                return;
            }
        }
        event.setCanceled(true);
    }
}
