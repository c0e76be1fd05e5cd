// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.EntityLivingBase;

/** Posted when a living entity lands; cancelling it spares the entity its fall damage. */
public class LivingFallEvent extends Event {
    public final EntityLivingBase entityLiving;
    public float distance;

    public LivingFallEvent(EntityLivingBase entity, float distance) {
        this.entityLiving = entity;
        this.distance = distance;
    }
}
