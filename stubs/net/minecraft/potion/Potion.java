// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.potion;

public class Potion {
    /** moveSpeed */
    public static final Potion field_76424_c = new Potion(1);
    /** damageBoost */
    public static final Potion field_76420_g = new Potion(5);
    /** jump */
    public static final Potion field_76430_j = new Potion(8);
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** waterBreathing */
    public static final Potion field_76427_o = new Potion(13);

    public final int field_76415_H;

    protected Potion(int id) {
        this.field_76415_H = id;
    }
}
