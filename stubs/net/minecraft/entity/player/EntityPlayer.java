// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): only what the mod, the example and the tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world) {
        super(world);
    }

    /** getCurrentArmor: 0 boots, 1 leggings, 2 chestplate, 3 helmet */
    public ItemStack func_82169_q(int slot) {
        return field_71071_by.field_70460_b[slot];
    }
}
