// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
    public final String field_76373_n;
    /** What dealt the damage directly, and who sent it. */
    public final Entity source;
    public final Entity indirectSource;

    public DamageSource(String type, Entity source, Entity indirectSource) {
        this.field_76373_n = type;
        this.source = source;
        this.indirectSource = indirectSource;
    }

    /** causeThrownDamage */
    public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
        return new DamageSource("thrown", thrown, thrower);
    }
}
