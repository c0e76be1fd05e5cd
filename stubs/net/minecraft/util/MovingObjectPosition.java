// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/** What a moving object hit: an entity, or the block at x, y, z. */
public class MovingObjectPosition {
    public Entity field_72308_g;
    public int field_72311_b;
    public int field_72312_c;
    public int field_72309_d;

    public MovingObjectPosition(Entity entityHit) {
        this.field_72308_g = entityHit;
    }

    public MovingObjectPosition(int x, int y, int z) {
        this.field_72311_b = x;
        this.field_72312_c = y;
        this.field_72309_d = z;
    }
}
