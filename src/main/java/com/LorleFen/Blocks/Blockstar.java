/*
 * Defines a block type with three fixed float settings and func_149662_c returning false; it
 * overrides neither the item nor the quantity.
 */
package com.LorleFen.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blockstar extends Block
{
public Blockstar(Material material)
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


}
