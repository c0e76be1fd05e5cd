/*
 * Gives a worn armor piece of the shulk set its texture and its per-tick effects. getArmorTexture
 * chooses between two texture paths from field_77881_a. onArmorTick adds field_76430_j and
 * field_76420_g effects on every call, and adds field_76424_c only when all four checked slots
 * hold the shulk pieces from ssbArmour. No state is stored by the class.
 */
package com.LorleFen.Armour;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemshulkArmor extends ItemArmor
{
	public ItemshulkArmor(ArmorMaterial armourMaterial, int renderIndex, int armourType)
	{
		super(armourMaterial, renderIndex, armourType);
	}

	@Override
	public String getArmorTexture(ItemStack itemStack, Entity entity, int slot, String type) 
	{
		// A value of 2 gives the layer_2 path and any other value gives layer_1; the method
		// arguments play no part.
		if(this.field_77881_a == 2 )
		{
			return "ssb:textures/models/armor/shulk_layer_2.png";
		}
		else
		{
			return "ssb:textures/models/armor/shulk_layer_1.png";
		}
	}
@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		// The null test on each slot guards the func_77973_b() call that follows it. Because of
		// &&, the first mismatch skips the rest, so any empty slot or foreign piece means no
		// bonus.
		if(player.func_82169_q(1) != null && player.func_82169_q(1).func_77973_b().equals(ssbArmour.shulkLeggings) && player.func_82169_q(3) != null && player.func_82169_q(3).func_77973_b().equals(ssbArmour.shulkHelmet) && player.func_82169_q(2) != null && player.func_82169_q(2).func_77973_b().equals(ssbArmour.shulkChestplate)&& player.func_82169_q(0) != null && player.func_82169_q(0).func_77973_b().equals(ssbArmour.shulkBoots)){
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 2));
	}
	// These run whether or not the full set is worn, and each call builds fresh PotionEffect
	// objects with a 200-tick duration and amplifier 2.
	player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 200, 2));
	player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 200, 2));

}
}
