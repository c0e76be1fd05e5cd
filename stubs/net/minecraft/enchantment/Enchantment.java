// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.enchantment;

public class Enchantment {
    /** knockback */
    public static final Enchantment field_77337_m = new Enchantment(19);

    public final int field_77352_x;

    protected Enchantment(int id) {
        this.field_77352_x = id;
    }
}
