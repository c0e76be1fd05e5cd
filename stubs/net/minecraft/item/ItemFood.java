// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int hunger;
    public final float saturation;
    public final boolean wolfFood;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionProbability;

    public ItemFood(int hunger, float saturation, boolean wolfFood) {
        this.hunger = hunger;
        this.saturation = saturation;
        this.wolfFood = wolfFood;
    }

    /** The effect given when eaten: potion id, seconds, amplifier and chance. */
    public ItemFood func_77844_a(int id, int seconds, int amplifier, float chance) {
        potionId = id;
        potionDuration = seconds;
        potionAmplifier = amplifier;
        potionProbability = chance;
        return this;
    }

    /** Eats one from the stack; on the server side, adds the potion effect that func_77844_a gave. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.field_77994_a--;
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) {
            player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
        }
        return stack;
    }
}
