/*
 * Defines a block type with three fixed constructor values. Its overrides return false,
 * ssbItems.itemcm and a quantity of one.
 */
package com.LorleFen.Blocks;

import com.LorleFen.Items.ssbItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blockshulk extends Block
{
public Blockshulk(Material material)
{
      super(material);
      this.func_149711_c(1.0F);
      this.func_149752_b(200.0F);
      this.func_149715_a(1.0F);
}


	public boolean func_149662_c()
	{
	return false;
	}


	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune)
	{
	// The same item is returned for every metadata, rand and fortune input.
	return ssbItems.itemcm; 
	}


	/**
     * Returns the quantity of items to drop on block destruction.
     */
	@Override
    public int func_149745_a(Random rand)
    {
        // Always 1, since rand.nextInt(1) has 0 as its only result.
        return 1 + rand.nextInt(1);
    }
}
