package com.LorleFen.Blocks.Trophies;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Client-only. Draws the trophy's MarioAmiibo model on its block, turned to the tile entity's
 * direction.
 */
public class RenderMT extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("ssb:textures/models/MarioAmiibo.png");
	private final MarioAmiibo model = new MarioAmiibo();
	
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		this.func_147499_a(texture);
		GL11.glPushMatrix();
		// The model's y grows downward from 24 at its feet, so it is lifted by 1.5 blocks and
		// turned upright before it is turned to face its direction.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(((TEmarioTrophy) tileEntity).direction * 90.0F, 0.0F, 1.0F, 0.0F);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
