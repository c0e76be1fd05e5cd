package com.LorleFen.Blocks.Trophies;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The trophy block. Its tile entity holds the direction, and RenderMT draws it instead of a cube.
 */
public class marioTrophy extends BlockContainer
{
	public marioTrophy(Material material)
	{
		super(material);
	}
	
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TEmarioTrophy();
	}
	
	public boolean func_149662_c()
	{
		return false;
	}
	
	public boolean func_149686_d()
	{
		return false;
	}
	
	// -1: no block model, only the tile entity renderer.
	public int func_149645_b()
	{
		return -1;
	}
	
	// Faces the placer: the yaw in quarter turns, 0 to 3.
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		((TEmarioTrophy) world.func_147438_o(x, y, z)).direction = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
	}
}
