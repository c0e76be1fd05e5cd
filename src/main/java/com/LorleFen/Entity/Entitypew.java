package com.LorleFen.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The shot fired by the mega buster and the samus cannon.
 */
public class Entitypew extends EntityThrowable {
    // Used by the host when it recreates the entity.
    public Entitypew(World world) {
        super(world);
    }

    public Entitypew(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    // An entity that is hit takes 4 points of thrown damage; the pew is gone after any hit.
    @Override
    protected void func_70184_a(MovingObjectPosition hit) {
        if (hit.field_72308_g != null) {
            hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
        }
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }
}
